/*
 * Wraps two empty providers, converts the wrapper to JSON with Gson, and prints the result to
 * standard output.
 */
package valdara.imageemojis;

import com.google.gson.Gson;
import java.util.List;
import valdara.imageemojis.serializable.Provider;
import valdara.imageemojis.serializable.ProvidersWrapper;

public class Example {
    public static void main(String[] args) {
        ProvidersWrapper wrapper = new ProvidersWrapper(List.of(new Provider(), new Provider()));
        System.out.println(new Gson().toJson(wrapper));
    }
}
