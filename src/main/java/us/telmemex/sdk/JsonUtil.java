package us.telmemex.sdk;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.json.JsonSerializable;

/**
 * Puts one value into a JSON object. A holder goes in as its toJson, a list as a JSONArray and a
 * map as a JSONObject of their items converted the same way; a plain value goes in as it is. A
 * null value leaves the key out, so an unset value is not sent as zero or false.
 */
public final class JsonUtil {

	public static void put(JSONObject json, String key, Object value) throws JSONException {
		if (value != null) {
			json.put(key, convert(value));
		}
	}

	private static Object convert(Object value) throws JSONException {
		if (value instanceof JsonSerializable) {
			return ((JsonSerializable) value).toJson();
		}
		if (value instanceof List) {
			JSONArray array = new JSONArray();
			for (Object item : (List<?>) value) {
				// A null item is passed on, not skipped as a null map value is.
				array.put(convert(item));
			}
			return array;
		}
		if (value instanceof Map) {
			JSONObject object = new JSONObject();
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				// A null value leaves its key out; keys go through String.valueOf, so keys with
				// equal text keep only the last one.
				put(object, String.valueOf(entry.getKey()), entry.getValue());
			}
			return object;
		}
		return value;
	}
}
