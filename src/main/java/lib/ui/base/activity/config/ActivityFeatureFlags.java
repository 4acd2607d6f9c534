package lib.ui.base.activity.config;

/**
 * What a base activity sets up for its subclasses.
 */
public interface ActivityFeatureFlags {

    boolean isUseEventBus();

    boolean isUseFragment();
}
