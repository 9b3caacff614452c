// Media3's ExoPlayerImpl under the name media3-session's code uses: the same stand-in as exoplayer.ExoPlayerImpl.
package engine;

public class ExoPlayerImpl extends exoplayer.ExoPlayerImpl {
}
