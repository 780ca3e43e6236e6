/*
 * Contract for any component that builds and returns a ResourcePack with one call.
 */
package valdara.imageemojis.interfaces;

import valdara.imageemojis.models.ResourcePack;

public interface ResourcePackGenerator {
    ResourcePack generate();
}
