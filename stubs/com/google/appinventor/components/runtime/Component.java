package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's Component: the type of everything on a screen, the form
 * included.
 */
public interface Component {
}
