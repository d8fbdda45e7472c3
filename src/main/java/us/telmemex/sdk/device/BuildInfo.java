/*
 * Gathers build and hardware description strings plus three ABI lists, each filled by its own
 * setter, and flattens them into one JSONObject when toJson runs. No setter checks or trims its
 * input, and every field starts as null until it is set. toJson reads the fields at call time and
 * creates a new object each time. Calling it again after more setters therefore returns a more
 * complete result.
 */
package us.telmemex.sdk.device;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class BuildInfo implements JsonSerializable {

	private String id;
	private String board;
	private String bootloader;
	private String brand;
	private String cpuAbi;
	private String cpuAbi2;
	private String device;
	private String display;
	private String fingerprint;
	private String hardware;
	private String host;
	private String manufacturer;
	private String model;
	private String product;
	private String radio;
	private String serial;
	private String tags;
	private String type;
	private String user;
	/**
	 * Kept as a String, not a Boolean, and written under the key isEmulator. Whatever text the
	 * caller sets is passed on unchanged.
	 */
	private String emulator;
	/**
	 * The three lists are stored by reference. Elements the caller adds to a list after setting it
	 * still show up in the next toJson output.
	 */
	private List<String> supported32BitAbis;
	private List<String> supported64BitAbis;
	private List<String> supportedAbis;

	public final void setId(String id) {
		this.id = id;
	}

	public final void setBoard(String board) {
		this.board = board;
	}

	public final void setBootloader(String bootloader) {
		this.bootloader = bootloader;
	}

	public final void setBrand(String brand) {
		this.brand = brand;
	}

	public final void setCpuAbi(String cpuAbi) {
		this.cpuAbi = cpuAbi;
	}

	public final void setCpuAbi2(String cpuAbi2) {
		this.cpuAbi2 = cpuAbi2;
	}

	public final void setDevice(String device) {
		this.device = device;
	}

	public final void setDisplay(String display) {
		this.display = display;
	}

	public final void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
	}

	public final void setHardware(String hardware) {
		this.hardware = hardware;
	}

	public final void setHost(String host) {
		this.host = host;
	}

	public final void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public final void setModel(String model) {
		this.model = model;
	}

	public final void setProduct(String product) {
		this.product = product;
	}

	public final void setRadio(String radio) {
		this.radio = radio;
	}

	public final void setSerial(String serial) {
		this.serial = serial;
	}

	public final void setTags(String tags) {
		this.tags = tags;
	}

	public final void setType(String type) {
		this.type = type;
	}

	public final void setUser(String user) {
		this.user = user;
	}

	public final void setEmulator(String emulator) {
		this.emulator = emulator;
	}

	/**
	 * Keeps the caller's list itself, with no copy and no null check. The same holds for the other
	 * two list setters.
	 */
	public final void setSupported32BitAbis(List<String> supported32BitAbis) {
		this.supported32BitAbis = supported32BitAbis;
	}

	public final void setSupported64BitAbis(List<String> supported64BitAbis) {
		this.supported64BitAbis = supported64BitAbis;
	}

	public final void setSupportedAbis(List<String> supportedAbis) {
		this.supportedAbis = supportedAbis;
	}

	/**
	 * Keys match field names one to one, except emulator, which becomes isEmulator. Each value
	 * goes through JsonUtil.put, so how null fields and lists are encoded is decided there.
	 */
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "id", this.id);
		JsonUtil.put(json, "board", this.board);
		JsonUtil.put(json, "bootloader", this.bootloader);
		JsonUtil.put(json, "brand", this.brand);
		JsonUtil.put(json, "cpuAbi", this.cpuAbi);
		JsonUtil.put(json, "cpuAbi2", this.cpuAbi2);
		JsonUtil.put(json, "device", this.device);
		JsonUtil.put(json, "display", this.display);
		JsonUtil.put(json, "fingerprint", this.fingerprint);
		JsonUtil.put(json, "hardware", this.hardware);
		JsonUtil.put(json, "host", this.host);
		JsonUtil.put(json, "manufacturer", this.manufacturer);
		JsonUtil.put(json, "model", this.model);
		JsonUtil.put(json, "product", this.product);
		JsonUtil.put(json, "radio", this.radio);
		JsonUtil.put(json, "serial", this.serial);
		JsonUtil.put(json, "tags", this.tags);
		JsonUtil.put(json, "type", this.type);
		JsonUtil.put(json, "user", this.user);
		JsonUtil.put(json, "isEmulator", this.emulator);
		// The list objects themselves are handed to JsonUtil.put, and any conversion to a JSON
		// array happens inside that helper.
		JsonUtil.put(json, "supported32BitAbis", this.supported32BitAbis);
		JsonUtil.put(json, "supported64BitAbis", this.supported64BitAbis);
		JsonUtil.put(json, "supportedAbis", this.supportedAbis);
		return json;
	}
}
