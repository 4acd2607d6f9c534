package app.di.component;

import app.image.support.ImageConfig;

/**
 * Gives the app-wide configuration objects.
 */
public interface ConfigComponent {

    ImageConfig imageConfig();
}
