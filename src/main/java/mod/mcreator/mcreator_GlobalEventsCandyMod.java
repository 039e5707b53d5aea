/*
 * Empty listener class that CandyMod.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCandyMod {

}
