/*
 * Pins down what JsonUtils.toJson returns: JSON text for maps, and null for null or non-map input.
 */
package cn.tordelix.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class JsonUtilsTest {
    @Test
    public void mapBecomesJsonOfStringsInOrder() {
        // LinkedHashMap keeps insertion order, so the expected keys appear as put.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("name", "card");
        map.put("count", 2);
        assertEquals("{\"name\":\"card\",\"count\":\"2\"}", JsonUtils.toJson(map));
    }

    @Test
    public void errorPaths() {
        assertNull(JsonUtils.toJson(null));
        assertNull(JsonUtils.toJson("not a map"));
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", 1);
        // A null value stays bare JSON null, unlike numbers, which become quoted.
        map.put("b", null);
        map.put("c", 3);
        assertEquals("{\"a\":\"1\",\"b\":null,\"c\":\"3\"}", JsonUtils.toJson(map));
    }
}
