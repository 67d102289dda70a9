/*
 * Empty class: load registers an instance on the event bus, but it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsStarInAnIngot {
}
