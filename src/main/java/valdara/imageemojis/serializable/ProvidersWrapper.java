/*
 * Wraps a Provider list in one field, filled through the Lombok-generated all-arguments
 * constructor.
 */
package valdara.imageemojis.serializable;

import java.util.List;
import lombok.AllArgsConstructor;

@AllArgsConstructor
public class ProvidersWrapper {
    private List<Provider> providers;
}
