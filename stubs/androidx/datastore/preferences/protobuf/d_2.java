// Stands for a merged static holder (mostly app composables, written from their callers elsewhere); its Compose members here: k is foundation's Image(painter), l Image(painterResource(id)) as one caller inlines it (nothing is drawn: an "Image" node showing the image's name as its value); s, x and t are the app's preference entry, switch preference and group title, y its text dialog, q the local search, o its list dialog, c its prompt dialog, f its number dialog and p its list preference; g an app composable of a click and four slots (inferred from its restart only), z the genre page, the browse page's body over u4.P0_2 (inferred too: only its restart names it).
package androidx.datastore.preferences.protobuf;

import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    private d_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void k(q0.b_2 painter, e0.r_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, S.o_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Image", null, modifier).value = painter == null ? null : painter.name;
    }

    /** Image(painterResource(id), modifier, colorFilter) */
    public static void l(int id, e0.r_2 modifier, Object colorFilter, S.o_2 composer, int changed) {
        k(y6.d_2.v(id, composer, 0), modifier, null, null, 1f, colorFilter, composer, 0, 0);
    }

    /** Image(imageVector, modifier, colorFilter) */
    public static void l(r0.f_2 imageVector, e0.r_2 modifier, Object colorFilter, S.o_2 composer, int changed) {
        LayoutNode.emit(composer, "Image", null, modifier).value = imageVector.name;
    }

    /**
     * The app's player sheet at the foot of the main scaffold (ComposeScreens.BottomSheet on the
     * state): collapsed, the mini player (title, artist, play/pause), whose tap expands the sheet;
     * expanded, the now-playing screen (app.player.ui.NowPlayingContent). The sheet rests collapsed
     * while the player has a current song and dismissed while it has none. Nothing shows before the
     * service is bound.
     */
    public static void d(app.flow.BottomSheetState state, Y2.E_2 navController, e0.r_2 modifier, S.o_2 composer, int changed) {
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
        composer.Z(-1547436162);
        composer.X(-1547436163);
        player.PlayerState playing = connection == null ? null : (player.PlayerState) S.b_2.m(connection.uiState, composer).getValue();
        composer.p(false);
        boolean hasSong = playing != null && playing.track != null;
        S.b_2.f((scope, continuation) -> {
            if (hasSong && state.isDismissed()) {
                state.collapseSoft();
            } else if (!hasSong && !state.isDismissed()) {
                state.dismiss();
            }
            return u5.A_2.a;
        }, composer, hasSong);
        a0.d_2 miniPlayer = new a0.d_2(-1547436164, (I5.f_2) (boxScope, c, flags) -> {
            S.o_2 miniComposer = (S.o_2) c;
            if (hasSong) {
                O.Z2_2.b(playing.track.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, miniComposer, 0, 3120, 120830);
                O.Z2_2.b(playing.track.artistName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, miniComposer, 0, 3120, 120830);
                boolean isPlaying = playing.isPlaying;
                O.y1_2.e(new app.player.ui.PlayerActions(connection, (t0.a_2) miniComposer.k(E0.B0_2.l), 3), null, true, null,
                        new a0.d_2(0, (I5.e_2) (iconComposer, iconChanged) -> {
                            O.E0_2.b(isPlaying ? v0.d_2.m() : v0.d_2.n(), isPlaying ? "Pause" : "Play", null, 0L, (S.o_2) iconComposer, 0, 0);
                            return u5.A_2.a;
                        }, false), miniComposer, 0, 0);
            }
            return u5.A_2.a;
        }, true);
        // Dismissing the sheet (a drag below the mini player) stops and clears the player (PlayerActions 0).
        I5.a_2 onDismiss = connection == null ? null : new app.player.ui.PlayerActions(connection, (t0.a_2) composer.k(E0.B0_2.l), 0)::invoke;
        app.ui.ComposeScreens.BottomSheet(state, modifier == null ? e0.o_2.a : modifier, ((O.X_2) composer.k(O.Z_2.a)).p, onDismiss,
                miniPlayer, 0L, new a0.d_2(-1547436165, new app.player.ui.NowPlayingContent(state, navController), true), composer, 0, 0x20);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ModeDispatcher(state, navController, 0);
        }
    }

    /**
     * The app's song details dialog (inferred from its restart block, app.flow.ScanUpdateAction,
     * and its rows, app.flow.FormatDetailsContent): titled "Details", the rows of the song, its
     * stored format (itag, MIME type, codecs, bitrate...) and the player's volume; a tap on a value
     * copies it. OK or dismissing hands false to onShownChange.
     */
    public static void i(scan.ScanHost song, music.model.FormatEntity format, Integer itag, float volume, E0.x0_2 clipboard,
            I5.c_2 onShownChange, S.o_2 composer, int changed) {
        composer.Z(-1547436166);
        I5.a_2 close = () -> onShownChange.b(Boolean.FALSE);
        a0.d_2 title = new a0.d_2(-1547436167, (I5.e_2) (c, flags) -> {
            O.Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.details, (S.o_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (S.o_2) c, 0, 0, 131070);
            return u5.A_2.a;
        }, true);
        a0.d_2 buttons = new a0.d_2(-1547436168, (I5.f_2) (rowScope, c, flags) -> {
            textButton(close, I6.b_2.W(android.R.string.ok, (S.o_2) c), (S.o_2) c);
            return u5.A_2.a;
        }, true);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.flow.FormatDetailsContent details = new app.flow.FormatDetailsContent(song, itag, format, volume, context, clipboard);
        a0.d_2 rows = new a0.d_2(-1547436169, (I5.f_2) (columnScope, c, flags) -> details.h(c, 0), true);
        app.flow.DefaultDialogKt.DefaultDialog(close, e0.o_2.a, null, title, buttons, rows, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ScanUpdateAction(song, format, itag, volume, clipboard, onShownChange, changed);
        }
    }

    /**
     * The app's preference entry: a row of the icon, the title over the description, and the
     * trailing content; a tap runs onClick while enabled. Bit 7 of defaults leaves enabled at true.
     */
    public static void s(e0.r_2 modifier, I5.e_2 title, String description, I5.e_2 icon, a0.d_2 trailingContent,
            I5.a_2 onClick, boolean isEnabled, S.o_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 128) != 0 || isEnabled;
        e0.r_2 row = modifier == null ? e0.o_2.a : modifier;
        LayoutNode node = LayoutNode.start(composer, "Layout");
        node.modifier = onClick == null ? row : androidx.compose.foundation.a_2.g(row, enabled, null, onClick, 0);
        if (icon != null) {
            icon.h(composer, 0);
        }
        LayoutNode.start(composer, "Layout");
        title.h(composer, 0);
        if (description != null) {
            O.Z2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        if (trailingContent != null) {
            trailingContent.h(composer, 0);
        }
        composer.p(true);
    }

    /** The app's switch preference: an entry whose trailing switch shows checked; a tap on either flips it. */
    public static void x(e0.r_2 modifier, I5.e_2 title, String description, I5.e_2 icon, boolean checked,
            I5.c_2 onCheckedChange, boolean isEnabled, S.o_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 64) != 0 || isEnabled;
        a0.d_2 toggle = new a0.d_2(0, (I5.e_2) (switchComposer, switchChanged) -> {
            androidx.compose.material3.a_2.a(checked, onCheckedChange::b, null, enabled, null, (S.o_2) switchComposer, 0, 0);
            return u5.A_2.a;
        }, false);
        s(modifier, title, description, icon, toggle, () -> onCheckedChange.b(!checked), enabled, composer, 0, 0);
    }

    /** The app's preference group title. */
    public static void t(String title, e0.r_2 modifier, S.o_2 composer, int changed) {
        composer.Z(-1547436163);
        O.Z2_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ModeDispatcher(title, modifier, 2);
        }
    }

    /**
     * The app's text dialog: a field holding initialValue (kept while the dialog shows) with the
     * extra content under it; Done or the confirm button hands the text to onDone and closes,
     * cancel closes. The confirm button is enabled while isInputValid accepts the text (by default
     * while it is not blank).
     */
    public static void y(e0.o_2 modifier, a0.d_2 icon, a0.d_2 title, T0.w_2 initialValue, boolean singleLine,
            int maxLines, kotlin.jvm.functions.Function1 isInputValid, int keyboardType,
            kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onDismiss, a0.d_2 extraContent,
            S.o_2 composer, int changed, int changed1, int defaults) {
        composer.X(1262473130);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = S.b_2.v(initialValue);
            composer.i0(remembered);
        }
        S.Y_2 value = (S.Y_2) remembered;
        Object rememberedFocus = composer.L();
        if (rememberedFocus == S.k_2.a) {
            rememberedFocus = new j0.o_2();
            composer.i0(rememberedFocus);
        }
        T0.w_2 current = (T0.w_2) value.getValue();
        I5.c_2 done = text -> onDone.invoke(text);
        I5.a_2 dismiss = () -> onDismiss.invoke();
        boolean valid = isInputValid == null ? !current.text.isBlank() : (Boolean) isInputValid.invoke(current.text);
        a0.d_2 buttons = new a0.d_2(-1503219312, (I5.f_2) (rowScope, c, flags) -> {
            O.y1_2.h(onDismiss, null, false, null, null, null, new a0.d_2(-1503219313, (I5.f_2) (s, c2, f2) -> {
                O.Z2_2.b(I6.b_2.W(android.R.string.cancel, (S.o_2) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (S.o_2) c2, 0, 0, 131070);
                return u5.A_2.a;
            }, true), (S.o_2) c, 0, 4);
            O.y1_2.h(() -> new app.lines.DoneAction(done, current, dismiss).b(null), null, valid, null, null, null,
                    new a0.d_2(-1503219314, (I5.f_2) (s, c2, f2) -> {
                        O.Z2_2.b(I6.b_2.W(android.R.string.ok, (S.o_2) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, (S.o_2) c2, 0, 0, 131070);
                        return u5.A_2.a;
                    }, true), (S.o_2) c, 0, 0);
            return u5.A_2.a;
        }, true);
        I5.c_2 onValueChange = typed -> {
            value.setValue(typed);
            return u5.A_2.a;
        };
        a0.d_2 content = new a0.d_2(-1503219315, new app.flow.DefaultDialogContent(singleLine, keyboardType, done,
                current, dismiss, (j0.o_2) rememberedFocus, onValueChange, maxLines, extraContent), true);
        app.flow.DefaultDialogKt.DefaultDialog(dismiss, modifier, icon, title, buttons, content, composer);
        composer.p(false);
    }

    /**
     * The app's list dialog: a dialog around a lazy column that content fills (a LazyListScope
     * block); dismissing it runs onDismiss.
     */
    public static void o(I5.a_2 onDismiss, e0.r_2 modifier, I5.c_2 content, S.o_2 composer, int changed) {
        composer.Z(-1361270264);
        a0.d_2 list = new a0.d_2(-1361270265, (I5.e_2) (listComposer, listChanged) -> {
            v5.A_2.b(modifier, null, null, null, null, null, true, null, content, (S.o_2) listComposer, 0, 0);
            return u5.A_2.a;
        }, true);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, list, composer, 0, 2);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsStringAction(onDismiss, modifier, content, changed, 0);
        }
    }

    /**
     * The app's prompt dialog: the title over the content (a ColumnScope block), with a reset
     * button when onReset is given, then cancel and OK. OK runs onConfirm, reset onReset, cancel
     * onCancel; dismissing the dialog runs onDismiss. heading, when given, shows above the title
     * (bit 0 of defaults leaves it out).
     */
    public static void c(String heading, a0.d_2 title, I5.a_2 onDismiss, I5.a_2 onConfirm, I5.a_2 onReset,
            I5.a_2 onCancel, a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1861306519);
        String shownHeading = (defaults & 1) != 0 ? null : heading;
        a0.d_2 titles = shownHeading == null ? title : new a0.d_2(-1861306522, (I5.e_2) (c, flags) -> {
            O.Z2_2.b(shownHeading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) c, 0, 0, 131070);
            if (title != null) {
                title.h(c, 0);
            }
            return u5.A_2.a;
        }, true);
        a0.d_2 buttons = new a0.d_2(-1861306520, (I5.f_2) (rowScope, c, flags) -> {
            if (onReset != null) {
                textButton(onReset, I6.b_2.W(com.samyak.simpletube.R.string.dialog_reset, (S.o_2) c), (S.o_2) c);
            }
            textButton(onCancel, I6.b_2.W(android.R.string.cancel, (S.o_2) c), (S.o_2) c);
            textButton(onConfirm, I6.b_2.W(android.R.string.ok, (S.o_2) c), (S.o_2) c);
            return u5.A_2.a;
        }, true);
        app.flow.DefaultDialogKt.DefaultDialog(onDismiss, e0.o_2.a, null, titles, buttons, content, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ReportExportAction(heading, title, onDismiss, onConfirm, onReset, onCancel, content,
                    changed, defaults);
        }
    }

    private static void textButton(I5.a_2 onClick, String text, S.o_2 composer) {
        O.y1_2.h(onClick, null, true, null, null, null, new a0.d_2(-1861306521, (I5.f_2) (scope, c, flags) -> {
            O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) c, 0, 0, 131070);
            return u5.A_2.a;
        }, true), composer, 0, 0);
    }

    /**
     * The app's number dialog: a prompt titled title (with the description under it when given)
     * showing the value (starting at value) with the suffix, between a button that takes one off
     * (down to min) and one that adds one (up to max). OK hands the value to onConfirm, reset runs
     * onReset, cancel onCancel; dismissing runs onDismiss. Bit 1 of defaults leaves the
     * description out.
     */
    public static void f(String title, String description, int value, int max, int min, String suffix,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onCancel, S.o_2 composer, int changed,
            int defaults) {
        composer.Z(1734510150);
        String shownDescription = (defaults & 2) != 0 ? null : description;
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = new S.d0_2(value);
            composer.i0(remembered);
        }
        S.d0_2 current = (S.d0_2) remembered;
        a0.d_2 titleText = new a0.d_2(1734510151, (I5.e_2) (c, flags) -> {
            O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) c, 0, 0, 131070);
            if (shownDescription != null) {
                O.Z2_2.b(shownDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) c, 0, 0,
                        131070);
            }
            return u5.A_2.a;
        }, true);
        a0.d_2 stepper = new a0.d_2(1734510152, (I5.f_2) (columnScope, c, flags) -> {
            S.o_2 stepComposer = (S.o_2) c;
            LayoutNode row = LayoutNode.start(stepComposer, "Layout");
            row.modifier = e0.o_2.a;
            O.y1_2.e(new app.flow.CounterAction(current, min, 1), null, current.l() > min, null,
                    stepIcon("Rounded.Remove", I6.b_2.W(com.samyak.simpletube.R.string.number_decrease, stepComposer)),
                    stepComposer, 0, 0);
            O.Z2_2.b(current.l() + (suffix == null ? "" : suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, stepComposer, 0, 0, 131070);
            O.y1_2.e(new app.flow.CounterAction(current, max, 0), null, current.l() < max, null,
                    stepIcon("Rounded.Add", I6.b_2.W(com.samyak.simpletube.R.string.number_increase, stepComposer)),
                    stepComposer, 0, 0);
            stepComposer.p(true);
            return u5.A_2.a;
        }, true);
        c(null, titleText, onDismiss::invoke, () -> onConfirm.invoke(current.l()), onReset == null ? null : onReset::invoke,
                onCancel::invoke, stepper, composer, 0, 1);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ItemContentBlock(title, description, value, max, min, suffix, onDismiss, onConfirm, onReset,
                    onCancel, 0, defaults);
        }
    }

    private static a0.d_2 stepIcon(String name, String description) {
        return new a0.d_2(name.hashCode(), (I5.e_2) (c, flags) -> {
            O.E0_2.b(new r0.f_2(name), description, null, 0L, (S.o_2) c, 48, 12);
            return u5.A_2.a;
        }, true);
    }

    /**
     * The app's list preference: an entry (title, icon, and the selected value's text as its
     * description) that opens a list dialog of the values, the selected one marked. Picking a
     * value hands it to onValueSelected and closes the dialog; values that isValueDisabled
     * answers true for are shown but take no tap. valueText gives a value's text: a composable
     * (value, composer, changed) or a plain function of the value. Bit 8 of defaults leaves
     * isValueDisabled out (no value is disabled).
     */
    public static void p(e0.r_2 modifier, I5.e_2 title, I5.e_2 icon, Object selectedValue, java.util.List values,
            Object valueText, kotlin.jvm.functions.Function1 onValueSelected, boolean isEnabled,
            kotlin.jvm.functions.Function1 isValueDisabled, S.o_2 composer, int changed, int defaults) {
        composer.X(-1257386245);
        kotlin.jvm.functions.Function1 disabled = (defaults & 256) != 0 ? null : isValueDisabled;
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = S.b_2.v(Boolean.FALSE);
            composer.i0(remembered);
        }
        S.Y_2 showDialog = (S.Y_2) remembered;
        if ((Boolean) showDialog.getValue()) {
            I5.a_2 dismiss = () -> {
                showDialog.setValue(Boolean.FALSE);
                return u5.A_2.a;
            };
            I5.c_2 content = scopeArg -> {
                y.f_2 scope = (y.f_2) scopeArg;
                for (Object value : values) {
                    scope.n(value, null, new a0.d_2(-1257386246, (I5.f_2) (itemScope, c, flags) -> {
                        S.o_2 itemComposer = (S.o_2) c;
                        boolean enabled = disabled == null || !Boolean.TRUE.equals(disabled.invoke(value));
                        I5.a_2 pick = () -> {
                            showDialog.setValue(Boolean.FALSE);
                            onValueSelected.invoke(value);
                            return u5.A_2.a;
                        };
                        LayoutNode row = LayoutNode.start(itemComposer, "Layout");
                        row.modifier = androidx.compose.foundation.a_2.g(e0.o_2.a, enabled, null, pick, 0);
                        O.w1_2.a(value == null ? selectedValue == null : value.equals(selectedValue), enabled ? pick : null,
                                enabled, null, itemComposer, 0);
                        O.Z2_2.b(valueText(valueText, value, itemComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, itemComposer, 0, 0, 131070);
                        itemComposer.p(true);
                        return u5.A_2.a;
                    }, true));
                }
                return u5.A_2.a;
            };
            o(dismiss, null, content, composer, 0);
        }
        I5.a_2 open = () -> {
            showDialog.setValue(Boolean.TRUE);
            return u5.A_2.a;
        };
        s(modifier, title, valueText(valueText, selectedValue, composer), icon, null, open, isEnabled, composer, 0, 0);
        composer.p(false);
    }

    private static String valueText(Object valueText, Object value, S.o_2 composer) {
        Object text = valueText instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) valueText).invoke(value, composer, 0)
                : valueText instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) valueText).invoke(value) : value;
        return String.valueOf(text);
    }

    /**
     * The app's local search (inferred from its caller, ContentLambda's search content): a button for
     * each app.ui3.SearchResultsBuilder category (all, songs, albums, artists, playlists; the one
     * shown marked), then the builder's list of the library's matches for the query (search.SearchController),
     * by category, a tap on a result also closing the search (onDismiss).
     */
    public static void q(String query, Y2.E_2 navController, kotlin.jvm.functions.Function0 onDismiss, e0.r_2 modifier,
            S.o_2 composer, int changed) {
        composer.X(-1850366287);
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = new search.SearchController(database, S.b_2.n(composer));
            composer.i0(remembered);
        }
        search.SearchController controller = (search.SearchController) remembered;
        controller.search(query);
        S.Y_2 state = S.b_2.m(controller.getState(), composer);
        S.Y_2 playing = connection == null ? S.b_2.v(null) : S.b_2.m(connection.q, composer);
        S.Y_2 isPlaying = connection == null ? S.b_2.v(Boolean.FALSE) : S.b_2.m(connection.o, composer);
        search.SearchCategory shown = ((search.SearchState) state.getValue()).category;
        for (search.SearchCategory category : search.SearchCategory.values()) {
            String label = I6.b_2.W(app.flow.CategoryHeaderContent.label(category), composer);
            O.y1_2.h(() -> {
                controller.show(category);
                return u5.A_2.a;
            }, null, category != shown, null, null, null, new a0.d_2(-1850366288, (I5.f_2) (scope, c, ch) -> {
                O.Z2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) c, 0, 0, 131070);
                return u5.A_2.a;
            }, true), composer, 0, 0);
        }
        app.ui3.SearchResultsBuilder results = new app.ui3.SearchResultsBuilder(state, controller, connection, context, query,
                navController, () -> {
                    onDismiss.invoke();
                    return u5.A_2.a;
                }, playing, isPlaying);
        v5.A_2.b(modifier, null, null, null, null, null, false, null, results, composer, 0, 504);
        composer.p(false);
    }

    /** The app's hint line under a prompt dialog's list: plain text. */
    public static void m(String text, S.o_2 composer, int changed) {
        O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The app's item details sheet (inferred from its callers): the item's title from the second
     * supplier, and a Close entry that runs the first and then the third action.
     */
    public static void r(I5.a_2 onClose, I5.a_2 item, I5.a_2 onDismiss, Object modifier, S.o_2 composer, int changed) {
        composer.Z(-1361270263);
        Object value = item.c();
        O.Z2_2.b(value instanceof music.model.SongEntity ? ((music.model.SongEntity) value).title : String.valueOf(value),
                null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        dialogs.ItemMenus.entry("Close", () -> {
            onClose.c();
            onDismiss.c();
            return u5.A_2.a;
        }, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsTaskDispatcher(onClose, item, onDismiss, modifier, changed, 2);
        }
    }

    /**
     * An app composable of a click and four composable slots (inferred: no file holds or composes it;
     * only its restart, app.flow.TaskRunAction kind 0, names it): a clickable row of the slots in order.
     */
    public static void g(I5.a_2 onClick, e0.r_2 modifier, a0.d_2 first, a0.d_2 second, a0.d_2 third, a0.d_2 fourth,
            S.o_2 composer, int changed, int defaults) {
        composer.Z(-1547436182);
        LayoutNode row = LayoutNode.start(composer, "Layout");
        row.modifier = androidx.compose.foundation.a_2.g(modifier == null ? e0.o_2.a : modifier, true, null, onClick, 0);
        for (a0.d_2 slot : new a0.d_2[] {first, second, third, fourth}) {
            if (slot != null && slot.takesScope()) {
                slot.g(w.c0_2.a, composer, 0);
            } else if (slot != null) {
                slot.h(composer, 0);
            }
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.TaskRunAction(onClick, modifier, first, second, third, fourth, changed, defaults, 0);
        }
    }

    /**
     * The genre page (route youtube_browse/{browseId}?params={params}): the screen of u4.P0_2
     * (ProviderFactory 24, built from a SavedStateHandle alone) with the NavController and the top
     * bar's scroll behavior, restarted by app.ui.lists.ContentBinder. Inferred, as no file holds its
     * body: the browse page's (screens.BrowsePage) over the page of the route's browse id and params.
     */
    public static void z(Y2.E_2 navController, S4.c_2 scrollBehavior, u4.P0_2 viewModel, S.o_2 composer, int changed) {
        composer.Z(-1547436190);
        screens.BrowsePage.content(navController, viewModel, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.lists.ContentBinder(navController, scrollBehavior, viewModel, changed, 0);
        }
    }
}
