/*
 * Declares the spawn-list class, which has no fields or methods.
 */
package lotr.arda.common.world.spawning;

public class ArdaSpawnLists {}
