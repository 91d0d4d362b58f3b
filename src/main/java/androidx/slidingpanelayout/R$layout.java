/*
 * Gives this package the same notification layout identifiers as the coordinatorlayout class, each
 * field holding an identical value.
 */
package androidx.slidingpanelayout;

public final class R$layout {
	public final static int notification_action = 0x7f090029;
	public final static int notification_action_tombstone = 0x7f09002a;
	public final static int notification_template_custom_big = 0x7f090031;
	public final static int notification_template_icon_group = 0x7f090032;
	public final static int notification_template_part_chronometer = 0x7f090036;
	public final static int notification_template_part_time = 0x7f090037;

	/**
	 * Because the constructor is private, static access to the fields is the only way to use this
	 * class.
	 */
	private R$layout() {
	}
}
