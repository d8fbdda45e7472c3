package us.telmemex.sdk.device;

/**
 * LTE cell entry: its identity as LteCellInfo and its signal as LteSignal.
 */
public final class LteCell extends CellInfoBase {
	private LteCellInfo cellIdentity;
	private LteSignal cellSignalStrength;

	public final void setCellIdentity(LteCellInfo cellIdentity) {
		this.cellIdentity = cellIdentity;
	}

	public final void setCellSignalStrength(LteSignal cellSignalStrength) {
		this.cellSignalStrength = cellSignalStrength;
	}

	/**
	 * Returns null until set; the setter keeps the given object itself, so later changes to it
	 * show here.
	 */
	@Override
	public final LteCellInfo getCellIdentity() {
		return this.cellIdentity;
	}

	@Override
	public final LteSignal getCellSignalStrength() {
		return this.cellSignalStrength;
	}
}
