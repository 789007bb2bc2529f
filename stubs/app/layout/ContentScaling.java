/* Part of the UI stand-in (Compose library code renamed into app.layout): how an image is scaled into its bounds (nothing is measured). */
package app.layout;

public interface ContentScaling {
}
