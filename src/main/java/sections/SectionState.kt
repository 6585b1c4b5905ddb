package sections

/** The app's navigator (app.nav.Callback2) as the sub-card screens hold it. */
interface SectionState
