package app.viewmodels;

/** What the screen app.sections.SectionComposables.section is given (no file calls a member of it). */
public final class Section {
}
