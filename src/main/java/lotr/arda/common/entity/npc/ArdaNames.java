/*
 * Subclass of LOTRNames that adds nothing, so every member is inherited unchanged.
 */
package lotr.arda.common.entity.npc;

import lotr.common.entity.npc.LOTRNames;

public class ArdaNames extends LOTRNames {}
