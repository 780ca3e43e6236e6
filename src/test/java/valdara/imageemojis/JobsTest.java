/*
 * Checks the JSON that Gson produces for a providers wrapper, and checks the names and declaration
 * order of three enums.
 */
package valdara.imageemojis;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.List;
import org.junit.Test;
import valdara.imageemojis.enums.EnforcementPolicy;
import valdara.imageemojis.enums.NoPermAction;
import valdara.imageemojis.enums.SuggestionMode;
import valdara.imageemojis.serializable.Provider;
import valdara.imageemojis.serializable.ProvidersWrapper;

public class JobsTest {
    @Test
    public void wrapperSerializesProviders() {
        ProvidersWrapper wrapper = new ProvidersWrapper(List.of(new Provider(), new Provider(), new Provider()));
        // The expected string fixes the key name and shows that each empty Provider becomes {}.
        assertEquals("{\"providers\":[{},{},{}]}", new Gson().toJson(wrapper));
    }

    @Test
    public void enums() {
        assertEquals(NoPermAction.CANCEL_EVENT, NoPermAction.valueOf("CANCEL_EVENT"));
        // valueOf matches names exactly, so lowercase input throws.
        assertThrows(IllegalArgumentException.class, () -> NoPermAction.valueOf("cancel_event"));
        // Enum compareTo follows declaration order, so reordering these constants fails here.
        assertTrue(EnforcementPolicy.NONE.compareTo(EnforcementPolicy.OPTIONAL) < 0);
        assertTrue(EnforcementPolicy.OPTIONAL.compareTo(EnforcementPolicy.REQUIRED) < 0);
        SuggestionMode[] modes = SuggestionMode.values();
        // values() lists constants in declaration order, so NONE must stay first and BOTH last.
        assertEquals(SuggestionMode.NONE, modes[0]);
        assertEquals(SuggestionMode.BOTH, modes[modes.length - 1]);
    }
}
