// Stand-in for Hilt's HiltViewModelFactory: builds a view model through the app's generated view-model component.
package G4;

import app.settings.AppComponent;
import app.settings.ProviderFactory;
import app.settings.RetainedComponent;
import app.settings.ViewModelFactory;

public final class f_2 {
    private final AppComponent component;
    private final RetainedComponent retained;

    public f_2(AppComponent component, RetainedComponent retained) {
        this.component = component;
        this.retained = retained;
    }

    /** create(modelClass, extras): a new view-model component with a SavedStateHandle holding the owner's arguments. */
    public androidx.lifecycle.O_2 create(Class<?> modelClass, J1.b_2 extras) {
        int index = retained.viewModelIndex(modelClass);
        if (index < 0) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap");
        }
        ViewModelFactory viewModels = new ViewModelFactory(component, retained, new androidx.lifecycle.G_2(extras.arguments));
        try {
            // The component's view-model map: its factory for that index.
            ProviderFactory factory = (ProviderFactory) ViewModelFactory.class.getField("factory" + index).get(viewModels);
            return (androidx.lifecycle.O_2) factory.get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
