/*
 * Ore storage block with a single named variant, angbandSteel.
 */
package lotr.arda.common.block;

import lotr.common.block.LOTRBlockOreStorageBase;

public class ArdaBlockOreStorage extends LOTRBlockOreStorageBase {
    public ArdaBlockOreStorage() {
        setOreStorageNames(new String[]{"angbandSteel"});
    }
}
