/*
 * Shows the details of a song and its media format as a list of label and value texts. h either
 * skips through composer.R() or opens one layout node. It then collects u5.i_2 pairs of label and
 * value into rows from item, itag, format, progress and the file at the song's local path, and
 * emits each pair in turn. A song counts as downloaded when it is local or has a download date.
 * Downloaded songs get release date, download date and path rows, while other songs get the format
 * itag and loudness rows. Null values display the unknown string, and tapping a value runs a
 * remembered CopyValueAction.
 */
package app.flow;

import O.i3_2;
import O.j3_2;

import android.content.Context;
import android.text.format.Formatter;

import common.CopyValueAction;
import music.model.FormatEntity;
import music.model.Song;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class FormatDetailsContent implements I5.e_2 {

    public final Context context;
    public final E0.x0_2 action;

    public final Song item;
    public final Integer itag;
    public final FormatEntity format;

    public final float progress;

    public FormatDetailsContent(Song item, Integer itag, FormatEntity format, float progress, Context context, E0.x0_2 action) {
        this.item = item;
        this.itag = itag;
        this.format = format;
        this.progress = progress;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The skip path is taken only when the low two bits of changedArg equal 2 and composer.B()
        // returns true. Any other value rebuilds every row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            e0.o_2 modifier = e0.o_2.a;
            // The base modifier e0.o_2.a starts this chain and is reused below for each value's
            // click target and for the spacing call after each row.
            e0.r_2 columnModifier = androidx.datastore.preferences.protobuf.c0_2.k0(androidx.compose.foundation.layout.c_2.p(modifier, 280,
                    0.0F, 560, 10), androidx.datastore.preferences.protobuf.c0_2.j0(composer), true);
            w.y_2 measurePolicy = w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materializedModifier = e0.a_2.d(composer, columnModifier);
            D0.B_2 nodeFactory = D0.i_2.b;
            // From b0() until the closing p(true), the composer works on a single node. While O is
            // true a new node is created with nodeFactory; otherwise l0() is called and the
            // existing node is kept.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, measurePolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written only while inserting, or when the value read back by L()
            // differs from keyHash. An unchanged node skips this step.
            if (composer.O || !J5.k_2.a(composer.L(), keyHash)) {
                b3.c_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materializedModifier);
            String titleLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_title, composer);
            // Stays null when format is null, so the file size shows as unknown even for a
            // downloaded file.
            String fileSize = null;
            Song item = this.item;
            String title = item != null ? item.getTitle() : null;
            u5.i_2 titleRow = new u5.i_2(titleLabel, title);
            String artistsLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_artists, composer);
            List artists;
            if (item != null) {
                artists = item.artists;
            } else {
                artists = null;
            }
            // Every X(key) call in this method is matched by a later p(false), even on branches
            // that add nothing, such as a null artist list.
            composer.X(-715856752);
            S.T_2 empty = S.k_2.a;
            String artistNames;
            if (artists == null) {
                artistNames = null;
            } else {
                composer.X(-715856349);
                // The Transform is created only when L() returns the empty sentinel S.k_2.a, and
                // is then stored with i0, so later passes reuse the same instance.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new Transform(29);
                    composer.i0(remembered);
                }
                I5.c_2 transform = (I5.c_2) remembered;
                composer.p(false);
                // A null artist list skips this call and leaves artistNames null, which the loop
                // later shows as unknown.
                artistNames = v5.n_2.I(artists, null, null, null, transform, 31);
            }
            composer.p(false);
            u5.i_2 artistsRow = new u5.i_2(artistsLabel, artistNames);
            String idLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_media_id, composer);
            String id = item != null ? item.getId() : null;
            u5.i_2[] firstRows = new u5.i_2[4];
            firstRows[0] = titleRow;
            firstRows[1] = artistsRow;
            firstRows[2] = new u5.i_2(idLabel, id);
            String itagLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_itag, composer);
            // String.valueOf on a null Integer returns the text "null" rather than null, so this
            // row never falls back to the unknown string.
            String itagText = String.valueOf(itag);
            firstRows[3] = new u5.i_2(itagLabel, itagText);
            // The first four pairs fix the top of the list. Every later row is appended, so the
            // display order follows the order of the add calls below.
            ArrayList rows = v5.o_2.m(firstRows);
            composer.X(-715849227);
            // A null item counts as not downloaded, so the rows below read item only when it is
            // non-null, matching the earlier rows.
            boolean isDownloaded = item != null && (item.song.isLocal || item.song.dateDownload != null);
            FormatEntity format = this.format;
            if (!isDownloaded) {
                // This row has a literal "Itag" label and reads the format's own itag, which is a
                // separate source from the itag field shown above.
                String itagValue = format != null ? Integer.valueOf(format.itag).toString() : null;
                rows.add(new u5.i_2("Itag", itagValue));
            } else {
                String releaseLabel = I6.b_2.W(com.samyak.simpletube.R.string.release_date, composer);
                // item is non-null here because isDownloaded is false for a null item.
                LocalDateTime releaseDate = item.song.date;
                LocalDate releaseDay;
                String releaseText;
                // Falls back to the year when no full date is known
                if (releaseDate == null || (releaseDay = releaseDate.toLocalDate()) == null || (releaseText = releaseDay.toString()) == null) {
                    // A song with neither a full date nor a year yields null and shows as unknown.
                    Integer year = item.song.year;
                    if (year != null) {
                        releaseText = year.toString();
                    } else {
                        releaseText = null;
                    }
                }
                rows.add(new u5.i_2(releaseLabel, releaseText));
                String downloadLabel = I6.b_2.W(com.samyak.simpletube.R.string.date_downloaded, composer);
                LocalDateTime downloadDate = item.song.dateDownload;
                LocalDate downloadDay;
                String downloadText;
                // Only the day part of the download date is shown, in the ISO form given by
                // LocalDate.toString. Unlike the release date, there is no year fallback.
                if (downloadDate != null && (downloadDay = downloadDate.toLocalDate()) != null) {
                    downloadText = downloadDay.toString();
                } else {
                    downloadText = null;
                }
                rows.add(new u5.i_2(downloadLabel, downloadText));
            }
            composer.p(false);
            String mimeTypeLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_mime_type, composer);
            String mimeType = format != null ? format.mimeType : null;
            u5.i_2 mimeTypeRow = new u5.i_2(mimeTypeLabel, mimeType);
            String codecsLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_codecs, composer);
            String codecs = format != null ? format.codecs : null;
            u5.i_2 codecsRow = new u5.i_2(codecsLabel, codecs);
            String bitrateLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_bitrate, composer);
            // Each format row gets a null value when format is null, and the loop replaces it with
            // the unknown string.
            String bitrateText = format != null ? format.bitrate / 1000 + " Kbps" : null;
            u5.i_2 bitrateRow = new u5.i_2(bitrateLabel, bitrateText);
            String sampleRateLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_sample_rate, composer);
            Number sampleRate;
            String sampleRateText;
            if (format != null && (sampleRate = format.sampleRate) != null) {
                // intValue() drops any fraction, so a rate of 44100.7 shows as "44100 Hz".
                sampleRateText = sampleRate.intValue() + " Hz";
            } else {
                sampleRateText = null;
            }
            rows.addAll(v5.o_2.m(new u5.i_2[]{mimeTypeRow, codecsRow, bitrateRow, new u5.i_2(sampleRateLabel, sampleRateText)}));
            composer.X(-715820711);
            // Loudness appears only for tracks that are not downloaded.
            if (!isDownloaded) {
                String loudnessLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_loudness, composer);
                Number loudness;
                String loudnessText;
                if (format != null && (loudness = format.loudnessDb) != null) {
                    // doubleValue() keeps the decimal point, so a value of -7 shows as "-7.0 dB".
                    loudnessText = loudness.doubleValue() + " dB";
                } else {
                    loudnessText = null;
                }
                rows.add(new u5.i_2(loudnessLabel, loudnessText));
            }
            composer.p(false);
            String progressLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_volume, composer);
            // The cast truncates toward zero: progress 0.756 gives 75.6 and shows as "75%", and
            // 0.999 shows as "99%".
            String progressText = (int) (progress * 100) + "%";
            u5.i_2 progressRow = new u5.i_2(progressLabel, progressText);
            String fileSizeLabel = I6.b_2.W(com.samyak.simpletube.R.string.details_file_size, composer);
            Context context = this.context;
            String path = item != null ? item.song.localPath : null;
            if (format != null) {
                // Prefer the size of the downloaded file when it exists
                if (isDownloaded && path != null && new File(path).exists()) {
                    // File.length() gives the size in bytes, which formatShortFileSize turns into
                    // short text for the given context. In every other case the format's
                    // contentLength is used.
                    fileSize = Formatter.formatShortFileSize(context, new File(path).length());
                } else {
                    fileSize = Formatter.formatShortFileSize(context, format.contentLength);
                }
            }
            rows.addAll(v5.o_2.m(new u5.i_2[]{progressRow, new u5.i_2(fileSizeLabel, fileSize)}));
            if (isDownloaded) {
                // The path row is added last, and only for downloaded songs. A null localPath
                // shows as unknown.
                rows.add(new u5.i_2("Path", path));
            }
            composer.X(-715787255);
            // Each row emits a label text, then a clickable value text, then a w.d_2.b call with
            // an 8-unit size modifier, in that order.
            for (u5.i_2 row : (ArrayList<u5.i_2>) rows) {
                String label = (String) row.f;
                String value = (String) row.k;
                composer.X(-715786208);
                if (value == null) {
                    // The replacement happens before the click action is built, so tapping an
                    // unknown value passes the unknown string to CopyValueAction.
                    value = I6.b_2.W(com.samyak.simpletube.R.string.unknown, composer);
                }
                composer.p(false);
                S.U0_2 typographyLocal = j3_2.a;
                // Labels use typography field n and values use field h, both read from the same
                // composition local j3_2.a.
                O.Z2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(typographyLocal)).n, composer, 0, 0,
                        65534);
                O0.M valueStyle = ((i3_2) composer.k(typographyLocal)).h;
                composer.X(953179390);
                Object rememberedSource = composer.L();
                // A new interaction source comes from b3.c_2.t only when the slot holds the empty
                // sentinel.
                if (rememberedSource == empty) {
                    rememberedSource = b3.c_2.t(composer);
                }
                u.k_2 interactionSource = (u.k_2) rememberedSource;
                composer.p(false);
                composer.X(953183710);
                // The non-short-circuit | evaluates all four change checks on every pass. The
                // CopyValueAction is rebuilt when any check reports a change or when the slot is
                // still empty.
                boolean changed = composer.g(label) | composer.g(value);
                E0.x0_2 action = this.action;
                boolean invalid = changed | composer.i(action) | composer.i(context);
                Object rememberedClick = composer.L();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new CopyValueAction(label, value, action, context, 1);
                    composer.i0(rememberedClick);
                }
                I5.a_2 onClick = (I5.a_2) rememberedClick;
                composer.p(false);
                O.Z2_2.b(value, androidx.compose.foundation.a_2.f(modifier, interactionSource, null, false, null, onClick, 28), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
                w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            }
            // p(false) closes the group opened before the loop, and p(true) then ends the sequence
            // begun with b0().
            composer.p(false);
            composer.p(true);
        }
        return u5.A_2.a;
    }
}
