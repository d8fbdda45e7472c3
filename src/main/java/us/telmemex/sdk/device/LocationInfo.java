/*
 * Holds one location fix: coordinates, altitude, provider, accuracy, speed, bearing and two time
 * values. The fields are boxed so any part can be absent. toJson writes them into a new
 * JSONObject, and callers set what they have and leave the rest null.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

/**
 * Location相关信息
 */
public final class LocationInfo
        implements JsonSerializable {
    private Double latitude;
    private Double longitude;
    /**
     * Two time values are kept side by side. Both are stored and written without conversion, so
     * the output carries whatever units the caller put in.
     */
    private Long timestamp;
    private Long elapsedRealtimeNanos;
    private String provider;
    private Double altitude;
    private Float accuracy;
    private Float speed;
    private Float bearing;

    /**
     * Latitude and longitude are not range-checked. For example, 91.0 would be stored and handed
     * to JsonUtil.put unchanged.
     */
    public final void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public final void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }

    public final void setTimestamp(Long timestamp)
    {
        this.timestamp = timestamp;
    }

    public final void setElapsedRealtimeNanos(Long elapsedRealtimeNanos)
    {
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
    }

    /**
     * The provider string is kept as given, with no check against a known set of names.
     */
    public final void setProvider(String provider)
    {
        this.provider = provider;
    }

    public final void setAltitude(Double altitude)
    {
        this.altitude = altitude;
    }

    /**
     * Accuracy, speed and bearing are Float, while the coordinates and altitude are Double. Each
     * is written with its own boxed type.
     */
    public final void setAccuracy(Float accuracy)
    {
        this.accuracy = accuracy;
    }

    public final void setSpeed(Float speed)
    {
        this.speed = speed;
    }

    public final void setBearing(Float bearing)
    {
        this.bearing = bearing;
    }

    @Override
    public final JSONObject toJson()
            throws JSONException
    {
        // Output order differs from field order: altitude and the other measurements come before
        // the two time values. The keys still match the field names.
        JSONObject jsonObj = new JSONObject();
        JsonUtil.put(jsonObj, "latitude", this.latitude);
        JsonUtil.put(jsonObj, "longitude", this.longitude);
        JsonUtil.put(jsonObj, "altitude", this.altitude);
        JsonUtil.put(jsonObj, "provider", this.provider);
        JsonUtil.put(jsonObj, "accuracy", this.accuracy);
        JsonUtil.put(jsonObj, "speed", this.speed);
        JsonUtil.put(jsonObj, "bearing", this.bearing);
        JsonUtil.put(jsonObj, "timestamp", this.timestamp);
        JsonUtil.put(jsonObj, "elapsedRealtimeNanos", this.elapsedRealtimeNanos);
        return jsonObj;
    }
}
