package unnamed;

import java.util.HashMap;
import java.util.Map;

/* Integer counts keyed by string. */
public class CountHolder {

    public Map<String, Integer> counts = new HashMap<>();

 
}
