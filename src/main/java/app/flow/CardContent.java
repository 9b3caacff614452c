/*
 * Builds one song row from the song's title and a subtitle made from item.artists (through
 * v5.n_2.I with Transform(6)) and the duration. It keeps a click handler and a long-click handler
 * in composer slots and passes them, with three nested content lambdas, to
 * androidx.datastore.preferences.protobuf.m0_2.q. A handler is rebuilt only when one of its inputs
 * reports a change through composer.g, composer.h or composer.i, or when its slot still holds the
 * S.k_2.a marker. Each composer.X(key) here is followed by composer.p(false) after its slot work,
 * and new steps must keep that pairing.
 */
package app.flow;

public final class CardContent implements I5.e_2 {
   public final music.model.Song item;
   public final Boolean selected;
   public final boolean expanded;
   public final e0.r_2 modifier;
   public final DismissibleDialog state;
   public final Y2.E_2 callbacks;
   public final t0.a_2 colors;
   public final I5.c_2 onClick;
   public final S.Y_2 callbackState;
   public final player.PlayerConnection pageState;
   public final I5.a_2 onDismiss;
   public final boolean showHeader;
   public final boolean showIcon;
   public final boolean showBadge;
   public final boolean compact;
   public final Integer count;
   public final S.Y_2 countState;
   public final boolean loading;
   public final music.model.PlaylistSongWithSong details;
   public final String title;
   public final boolean flagged;
   public final e0.r_2 trailing;

   public CardContent(
      music.model.Song item,
      Boolean selected,
      boolean expanded,
      e0.r_2 modifier,
      DismissibleDialog state,
      Y2.E_2 callbacks,
      t0.a_2 colors,
      I5.c_2 onClick,
      S.Y_2 callbackState,
      player.PlayerConnection pageState,
      I5.a_2 onDismiss,
      boolean showHeader,
      boolean showIcon,
      boolean showBadge,
      boolean compact,
      Integer count,
      S.Y_2 countState,
      boolean loading,
      music.model.PlaylistSongWithSong details,
      String title,
      boolean flagged,
      e0.r_2 trailing
   ) {
      this.item = item;
      this.selected = selected;
      this.expanded = expanded;
      this.modifier = modifier;
      this.state = state;
      this.callbacks = callbacks;
      this.colors = colors;
      this.onClick = onClick;
      this.callbackState = callbackState;
      this.pageState = pageState;
      this.onDismiss = onDismiss;
      this.showHeader = showHeader;
      this.showIcon = showIcon;
      this.showBadge = showBadge;
      this.compact = compact;
      this.count = count;
      this.countState = countState;
      this.loading = loading;
      this.details = details;
      this.title = title;
      this.flagged = flagged;
      this.trailing = trailing;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.o_2 composer = (S.o_2) composerArg;
      // When the low two bits of the changed flags equal 2 (for example 6 & 3 = 2) and
      // composer.B() returns true, only composer.R() runs and no row is built. Flags 5 give 1, so
      // they always take the full path.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         music.model.Song item = this.item;
         String songTitle = item.song.title;
         composer.X(13775616);
         Object remembered = composer.L();
         S.T_2 empty = S.k_2.a;
         // Transform(6) has no inputs, so it is built only when the slot still holds the
         // empty marker and is reused on every later pass.
         if (remembered == empty) {
            remembered = new Transform(6);
            composer.i0(remembered);
         }
         String[] subtitleParts = new String[2];
         I5.c_2 artistLabel = (I5.c_2) remembered;
         composer.p(false);
         subtitleParts[0] = b3.c_2.B("", v5.n_2.I(item.artists, null, null, null, artistLabel, 31));
         // The duration is multiplied by 1000L before formatting, so 215 becomes 215000. The long
         // literal makes the product a long whether duration is an int or a long.
         subtitleParts[1] = b0.a_2.P(item.song.duration * 1000L);
         String subtitle = b0.a_2.L(subtitleParts);
         Boolean yes = Boolean.TRUE;
         Boolean selected = this.selected;
         boolean isSelected = J5.k_2.a(selected, yes);
         boolean expanded = this.expanded;
         // highlighted needs both the check of selected against Boolean.TRUE and expanded, so
         // expanded alone leaves it false.
         boolean highlighted = isSelected && expanded;

         // Remembered click handler
         composer.X(13885818);
         // The bitwise | does not short-circuit, unlike ||. Every composer.g and composer.i call
         // therefore runs on every pass, even after an earlier input reports a change.
         boolean clickInputsChanged = composer.g(selected) | composer.g(this.state) | composer.g(item) | composer.i(this.callbacks) | composer.i(this.colors);
         I5.c_2 onClick = this.onClick;
         boolean clickChanged = clickInputsChanged | composer.g(onClick);
         Object clickHandler = composer.L();
         // A reported change, or the S.k_2.a marker still in the slot, creates a new
         // MultiActionLambda and stores it with composer.i0. Otherwise the object read back by
         // composer.L() is reused.
         if (clickChanged || clickHandler == empty) {
            clickHandler = new app.settings.MultiActionLambda(this.selected, this.state, this.colors, this.onClick, this.item, this.callbacks);
            composer.i0(clickHandler);
         }
         I5.a_2 onCardClick = (I5.a_2) clickHandler;
         composer.p(false);

         // Remembered long-click handler
         composer.X(13873859);
         // This input set differs from the click handler's. It adds expanded (through composer.h),
         // callbackState, pageState and onDismiss, and it omits colors and callbacks.
         boolean longClickInputsChanged = composer.g(selected) | composer.g(onClick) | composer.h(expanded) | composer.g(item);
         S.Y_2 callbackState = this.callbackState;
         boolean stateChanged = longClickInputsChanged | composer.g(callbackState);
         player.PlayerConnection pageState = this.pageState;
         boolean longClickChanged = stateChanged | composer.i(pageState) | composer.g(this.onDismiss);
         Object longClickHandler = composer.L();
         if (longClickChanged || longClickHandler == empty) {
            longClickHandler = new CardCallbacks(this.selected, this.onClick, this.expanded, this.item, pageState, this.onDismiss, callbackState);
            composer.i0(longClickHandler);
         }
         I5.a_2 onCardLongClick = (I5.a_2) longClickHandler;
         composer.p(false);

         e0.r_2 cardModifier = androidx.compose.foundation.a_2.j(this.modifier, onCardClick, onCardLongClick, 111);
         a0.d_2 leadingContent = a0.e_2.d(1754656688, new ListItemContent(this.showIcon, item, this.showBadge, this.compact), composer);
         a0.d_2 trailingContent = a0.e_2.d(985640183, new CardTrailingContent(item, this.showHeader, this.count, this.countState, 0), composer);
         // The third lambda captures twelve fields. Among them, loading, details, title, flagged
         // and trailing are read nowhere else in this method.
         androidx.datastore.preferences.protobuf.m0_2.q(cardModifier, songTitle, subtitle, leadingContent, trailingContent,
               a0.e_2.d(-344087314, new CardExpandedContent(this.selected, this.expanded, this.onClick, this.loading, this.state, this.item,
                     this.details, this.title, this.callbacks, this.colors, this.flagged, this.trailing), composer), highlighted, this.showHeader, null,
               composer, 224256, 256);
      }
      // The skip path and the full path both return u5.A_2.a.
      return u5.A_2.a;
   }
}
