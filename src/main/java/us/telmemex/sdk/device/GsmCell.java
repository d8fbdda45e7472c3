package us.telmemex.sdk.device;

/**
 * GSM cell entry: its identity as GsmCellInfo and its signal as GsmSignal.
 */
public final class GsmCell extends CellInfoBase {
	private GsmCellInfo cellIdentity;
	private GsmSignal cellSignalStrength;

	public final void setCellIdentity(GsmCellInfo cellIdentity) {
		this.cellIdentity = cellIdentity;
	}

	public final void setCellSignalStrength(GsmSignal cellSignalStrength) {
		this.cellSignalStrength = cellSignalStrength;
	}

	/**
	 * Returns null until set; the setter keeps the given object itself, so later changes to it
	 * show here.
	 */
	@Override
	public final GsmCellInfo getCellIdentity() {
		return this.cellIdentity;
	}

	@Override
	public final GsmSignal getCellSignalStrength() {
		return this.cellSignalStrength;
	}
}
