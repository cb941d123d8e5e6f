package io.github.fenrinex.viewcomponent_module;

/**
 * Marks a view component, the part that a controller component controls.
 */
public interface ViewComponent {
}
