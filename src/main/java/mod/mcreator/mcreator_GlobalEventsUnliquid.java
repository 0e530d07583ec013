/*
 * Empty listener class that Unliquid.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsUnliquid {}
