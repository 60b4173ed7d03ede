/*
 * Runs the invasion setup steps in one fixed order: setup, icons, mobs, then edits to biome
 * invasions.
 */
package lotr.arda.common.world.spawning;

public class ArdaInvasions {
    
    /**
     * Callers use only this entry point, because the four private steps are reached only through
     * it.
     */
    public static void init() {
        setupInvasions();
        addInvasionIcons();
        addInvasionMobs();
        editLOTRBiomeInvasions();
    }
    
    private static void editLOTRBiomeInvasions() {
        
    }
    
    private static void setupInvasions() {

    }
    
    private static void addInvasionIcons() {

    }
    
    private static void addInvasionMobs() {

    }
}
