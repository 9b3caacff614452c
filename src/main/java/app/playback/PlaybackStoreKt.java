/*
 * Keeps one data store in a static holder and offers helpers around it. getDataStore builds the
 * store on first use under a lock and returns the cached one afterwards. readValue and writeValue
 * pass a ReadPreferenceCoroutine or WritePreferenceCoroutine to U5.G_2.G. rememberDataStoreState
 * combines the store's flow, a direct read and a DataStoreState that writes back on setValue.
 */
package app.playback;

import A.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class PlaybackStoreKt {
    /**
     * properties[0] describes the dataStore property and is checked in getDataStore before the
     * holder is used.
     */
    public static final P5.f_2[] properties = new P5.f_2[]{new J5.p_2(PlaybackStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    /**
     * A single holder for the whole class; getDataStore uses its a as the migration producer, b as
     * the scope, c as the lock and d as the cached instance.
     */
    public static final B1.b_2 dataStoreHolder = new B1.b_2(B1.a_2.k, U5.G_2.c(v2.b_2.f(c6.d_2.l, U5.G_2.e())));

    public final static Object readValue(y1.h_2 dataStore, C1.d_2 key) {
        J5.k_2.f(dataStore, "<this>");
        J5.k_2.f(key, "key");
        c6.e_2 dispatcher = U5.Q_2.a;
        return U5.G_2.G(c6.d_2.l, new ReadPreferenceCoroutine(dataStore, key, null));
    }

    public final static Object writeValue(y1.h_2 dataStore, C1.d_2 key, Object object) {
        J5.k_2.f(dataStore, "<this>");
        J5.k_2.f(key, "key");
        c6.e_2 dispatcher = U5.Q_2.a;
        return U5.G_2.G(c6.d_2.l, new WritePreferenceCoroutine(dataStore, key, object, null));
    }

    public static final y1.h_2 getDataStore(Context context) {
        J5.k_2.f(context, "<this>");
        B1.b_2 holder = dataStoreHolder;
        P5.f_2 property = properties[0];
        holder.getClass();
        J5.k_2.f(property, "property");
        k0_2 instance = holder.d;
        // the data store is created once, on first access
        if (instance == null) {
            synchronized (holder.c) {
                // The second null check under the lock keeps two threads that both saw null from
                // building two stores.
                if (holder.d == null) {
                    // The application context is used so the cached store does not hold on to the
                    // caller's context.
                    final Context applicationContext = context.getApplicationContext();
                    I5.c_2 produceMigrations = holder.a;
                    J5.k_2.e(applicationContext, "applicationContext");
                    final List list = (List) produceMigrations.b(applicationContext);
                    U5.D_2 scope = holder.b;
                    final B1.b_2 owner = holder;
                    A.A0_2 produceFile = new A.A0_2(applicationContext, owner, 1);
                    J5.k_2.f(list, "migrations");
                    A1.f_2 storage = new A1.f_2(D6.q_2.f, new A.G_2(5, produceFile));
                    d3.K corruptionHandler = new d3.K(28);
                    List list2 = u5.p_2.c(new y1.d_2(list, null));
                    y1.N_2 store = new y1.N_2(storage, list2, corruptionHandler, scope);
                    k0_2 wrapped = new k0_2(1, store);
                    holder.d = new k0_2(1, wrapped);
                }
                instance = holder.d;
                J5.k_2.c(instance);
            }
        }
        return instance;
    }

    public static final DataStoreState rememberDataStoreState(C1.d_2 key, Object object, S.o_2 composer, int changed) {
        J5.k_2.f(key, "key");
        composer.X(235531847);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object object_ = composer.L();
        S.T_2 empty = S.k_2.a;
        // Each slot is computed only when composer.L() returns the S.k_2.a marker and is then
        // stored with composer.i0, so later calls reuse the scope, flow and state built the first
        // time.
        if (object_ == empty) {
            object_ = S.b_2.n(composer);
            composer.i0(object_);
        }
        U5.D_2 scope = (U5.D_2) object_;
        composer.X(1884471648);
        object_ = composer.L();
        if (object_ == empty) {
            X5.e_2 data = ((y1.h_2) ((k0_2) PlaybackStoreKt.getDataStore(context)).k).p();
            X5.P_2 mapped = new X5.P_2(data, key, object, 2);
            object_ = X5.p_2.h(mapped);
            composer.i0(object_);
        }
        X5.e_2 flow = (X5.e_2) object_;
        composer.p(false);
        // The store is read on every call, not only the first, and a null result falls back to the
        // caller's default object.
        object_ = PlaybackStoreKt.readValue(PlaybackStoreKt.getDataStore(context), key);
        if (object_ == null) {
            object_ = object;
        }
        S.Y_2 delegateState = (S.Y_2) S.b_2.l(flow, object_, null, composer, 0, 2);
        composer.X(1884478270);
        object_ = composer.L();
        if (object_ == empty) {
            // Because this state is built only once, it keeps the first delegateState, scope,
            // context and key even if later calls pass a different key.
            object_ = new DataStoreState(delegateState, scope, context, key);
            composer.i0(object_);
        }
        DataStoreState state = (DataStoreState) object_;
        composer.p(false);
        composer.p(false);
        return state;
    }
}
