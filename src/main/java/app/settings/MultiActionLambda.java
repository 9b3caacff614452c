/*
 * Click handler shared by several call sites, with six untyped slots whose meaning depends on
 * kind. Kind 0 handles a navigation-bar tab tap, and kind 1 reacts to a nullable Boolean with a
 * dialog or a callback. Kind 2 clears a flag and calls LyricsApi.update, and any other kind hands
 * a SendTokenTask to U5.G_2.C and enqueues converted songs. The two typed constructors fix kind at
 * 2 and 1 and store their arguments in a slot order that differs from their parameter order; the
 * general constructor takes kind last. c casts each slot back to the type its kind expects, so a
 * mismatched kind throws ClassCastException.
 */
package app.settings;

import app.playback.f0_2;
import app.flow.ComposeLambda;
import app.flow.DismissibleDialog;
import app.ui.lists.Screen;
import callbacks.StateLambda;
import app.data.LyricsRepository;
import app.db.dao.LyricsApi;
import com.torsanix.innertube.models.SongItem;
import music.model.Song;
import app.queue.ui.SendTokenTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiActionLambda implements I5.a_2 {

   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final int kind;

   /**
    * Slots: first is onDismiss, second lyricsApi, third firstState, fourth secondState, fifth
    * visibleState and sixth thirdState.
    */
   public MultiActionLambda(I5.a_2 onDismiss, LyricsApi lyricsApi, S.Y_2 visibleState, S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState) {
        this.kind = 2;
        this.first = onDismiss;
        this.second = lyricsApi;
        this.fifth = visibleState;
        this.third = firstState;
        this.fourth = secondState;
        this.sixth = thirdState;
   }

   /**
    * navigator goes into second and dialog into third, not in parameter order.
    */
   public MultiActionLambda(Boolean value, DismissibleDialog dialog, t0.a_2 feedback, I5.c_2 onResult, Song song, Y2.E_2 navigator) {
        this.kind = 1;
        this.first = value;
        this.third = dialog;
        this.fourth = feedback;
        this.fifth = onResult;
        this.sixth = song;
        this.second = navigator;
   }

   public MultiActionLambda(Object first, Object second, Object third, Object fourth, S.Y_2 state, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = state;
        this.sixth = sixth;
   }

   @Override
   public final Object c() {
      kotlin.Unit unit = u5.A_2.a;

      switch (this.kind) {
         case 0: {
            S.T0_2 entryState = (S.Y_2) this.fifth;
            Y2.j_2 entry = (Y2.j_2) entryState.getValue();
            Screen screen = (Screen) this.third;
            // reselecting the current screen scrolls it back to the top instead of navigating
            if (entry != null) {
                Y2.y_2 destination = entry.k;
                if (destination != null) {
                    int destinationFlag = Y2.y_2.r;
                    Iterator iterator = o3.a_2.B(destination).iterator();

                    while (iterator.hasNext()) {
                       // A match occurs when any destination from o3.a_2.B(destination) has p
                       // equal to the tapped screen's route; the search ends at the first hit.
                       if (J5.k_2.a(((Y2.y_2) iterator.next()).p, screen.route)) {
                          Y2.j_2 current = (Y2.j_2) entryState.getValue();
                          if (current != null) {
                             androidx.lifecycle.G_2 savedState = current.h();
                             if (savedState != null) {
                                savedState.d(Boolean.TRUE, "scrollToTop");
                             }
                          }

                          ResetScrollTask task = new ResetScrollTask((S4.c_2) this.sixth, null);
                          U5.G_2.C((U5.D_2) this.first, null, null, task, 3);
                          ((t0.a_2) this.fourth).a(6);

                          return unit;
                       }
                    }
                 }
            }

            // Reached when there is no entry, no destination or no route match. fourth.a(6) runs
            // on this path just as on the reselect path.
            String route = screen.route;
            Y2.E_2 navigator = (Y2.E_2) this.second;
            TabNavOptions builder = new TabNavOptions(navigator);
            Y2.E_2.n(navigator, route, v0.d_2.A(builder), 4);
            ((t0.a_2) this.fourth).a(6);

            return unit;
         }
         case 1: {
            Boolean value = (Boolean) this.first;
            // null shows the dialog; false calls fourth.a(0) and then passes TRUE to fifth; true
            // does nothing.
            if (value == null) {
               Song song = (Song) this.sixth;
               Y2.E_2 navigator = (Y2.E_2) this.second;
               DismissibleDialog dialog = (DismissibleDialog) this.third;
               ComposeLambda content = new ComposeLambda(song, navigator, dialog, 1);
               dialog.show(new a0.d_2(-563822783, content, true));
            } else if (!value) {
               ((t0.a_2) this.fourth).a(0);
               Boolean result = Boolean.TRUE;
               ((I5.c_2) this.fifth).b(result);
            }

            return unit;
         }
         case 2: {
            ((S.Y_2) this.fifth).setValue(Boolean.FALSE);
            ((I5.a_2) this.first).c();
            // The three states go to StateLambda in the order third, fourth, sixth, matching
            // firstState, secondState and thirdState from the first constructor. The visible flag
            // is cleared and first.c() runs before update.
            S.Y_2 secondState = (S.Y_2) this.fourth;
            S.Y_2 thirdState = (S.Y_2) this.sixth;
            S.Y_2 firstState = (S.Y_2) this.third;
            StateLambda callback = new StateLambda(firstState, secondState, thirdState, 6);
            ((LyricsApi) this.second).update(callback);
            return unit;
         }
         default: {
            L1.a_2 viewModelScope = androidx.lifecycle.J.i((androidx.lifecycle.O_2) this.first);
            c6.e_2 defaultDispatcher = U5.Q_2.a;
            c6.d_2 ioDispatcher = c6.d_2.l;
            SongItem tokenInfo = (SongItem) this.fourth;
            S.Y_2 state = (S.Y_2) this.fifth;
            f0_2 tokenApi = (f0_2) this.third;
            // SendTokenTask receives third, fourth and fifth and is passed to U5.G_2.C with the
            // scope of first and c6.d_2.l, before the list in sixth is converted.
            U5.G_2.C(viewModelScope, ioDispatcher, null, new SendTokenTask(tokenApi, tokenInfo, state, null), 2);
            Iterable entries = (List) ((S.Y_2) this.sixth).getValue();
            int capacity = v5.p_2.q(entries, 10);
            ArrayList tokens = new ArrayList<>(capacity);
            // Each SongItem in sixth is converted by l0_2.Q and kept in list order; an empty list
            // results in an empty list passed to enqueueAll.
            for (SongItem entry : (Iterable<SongItem>) entries) {
               tokens.add(androidx.datastore.preferences.protobuf.l0_2.Q(entry));
            }

            ((LyricsRepository) this.second).enqueueAll(tokens);
            return unit;
         }
      }
   }
}
