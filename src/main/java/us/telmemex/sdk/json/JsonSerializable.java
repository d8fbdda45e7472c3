package us.telmemex.sdk.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A holder that turns its values into one JSON object.
 */
public interface JsonSerializable {
	/**
	 * JsonUtil calls this for holders, also inside lists and maps.
	 */
	JSONObject toJson() throws JSONException;
}
