package main.ui;

/**
 * Base of the view model component: a() is the map from view model class name to provider.
 */
public abstract class ViewModelC implements of.c_2.ViewModelFactoriesEntryPoint {
}
