import java.util.HashMap;
import java.util.Map;

import kd.swc.hcdm.mservice.api.IHCDMPersonService;

/**
 * Calls IHCDMPersonService as a caller would, through a provider written here as a lambda.
 * Run after the build: java -cp target/classes example/PersonNumberExample.java 1001 E-0042
 */
public class PersonNumberExample {

    public static void main(String[] args) {
        // Returns a copy of the input, so the output echoes both entries.
        IHCDMPersonService service = paramsMap -> new HashMap<>(paramsMap);
        Map<String, Object> paramsMap = new HashMap<>();
        // A non-numeric first argument throws NumberFormatException.
        paramsMap.put("personId", Long.valueOf(args[0]));
        paramsMap.put("number", args[1]);
        System.out.println(service.modifyPersonNumber(paramsMap));
    }
}
