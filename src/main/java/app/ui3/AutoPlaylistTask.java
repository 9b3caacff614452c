/*
 * Builds the route string "auto_playlist/" plus the id of the stored AlbumEntity2, then passes it
 * with null and 6 to Y2.E_2.n on the stored repository each time c() runs. The kind field picks a
 * switch branch. Every branch runs the same three steps: the cases 1 to 6, the default for any
 * other value, and case 0, which falls out of the switch. So the result never depends on kind, and
 * c() returns Unit.INSTANCE.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import music.model.AlbumEntity2;

public final class AutoPlaylistTask
implements I5.a_2 {
   public final int kind;
   public final Y2.E_2 playlistRepository;
   public final AlbumEntity2 playlist;

   /**
    * No argument is checked here, so a null playlist only fails later, when c() reads its id.
    */
   public AutoPlaylistTask(Y2.E_2 playlistRepository, AlbumEntity2 albumEntity2, int n) {
      this.kind = n;
      this.playlistRepository = playlistRepository;
      this.playlist = albumEntity2;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         default: {
            AlbumEntity2 object = this.playlist;
            // For an id of 42 the route string is "auto_playlist/42".
            String string = "auto_playlist/" + object.id;
            Y2.E_2.n(this.playlistRepository, string, null, 6);
            return Unit.INSTANCE;
         }
         case 6: {
            AlbumEntity2 object = this.playlist;
            String string = "auto_playlist/" + object.id;
            Y2.E_2.n(this.playlistRepository, string, null, 6);
            return Unit.INSTANCE;
         }
         case 5: {
            AlbumEntity2 object = this.playlist;
            String string = "auto_playlist/" + object.id;
            Y2.E_2.n(this.playlistRepository, string, null, 6);
            return Unit.INSTANCE;
         }
         case 4: {
            AlbumEntity2 object = this.playlist;
            String string = "auto_playlist/" + object.id;
            Y2.E_2.n(this.playlistRepository, string, null, 6);
            return Unit.INSTANCE;
         }
         case 3: {
            AlbumEntity2 object = this.playlist;
            String string = "auto_playlist/" + object.id;
            Y2.E_2.n(this.playlistRepository, string, null, 6);
            return Unit.INSTANCE;
         }
         case 2: {
            AlbumEntity2 object = this.playlist;
            String string = "auto_playlist/" + object.id;
            Y2.E_2.n(this.playlistRepository, string, null, 6);
            return Unit.INSTANCE;
         }
         case 1: {
            AlbumEntity2 object = this.playlist;
            String string = "auto_playlist/" + object.id;
            Y2.E_2.n(this.playlistRepository, string, null, 6);
            return Unit.INSTANCE;
         }
         // Case 0 has no body, so it leaves the switch and runs the same steps placed after it.
         case 0: 
      }
      AlbumEntity2 object = this.playlist;
      String string = "auto_playlist/" + object.id;
      Y2.E_2.n(this.playlistRepository, string, null, 6);
      return Unit.INSTANCE;
   }
}
