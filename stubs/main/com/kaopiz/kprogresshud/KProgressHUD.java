/*
 * Stand-in for the KProgressHUD library, which no registry serves: a real progress dialog showing
 * the label, the details label and a determinate bar, open until dismissed.
 */
package com.kaopiz.kprogresshud;

import android.app.ProgressDialog;
import android.content.Context;

public class KProgressHUD {
	
	public enum Style { SPIN_INDETERMINATE, PIE_DETERMINATE, ANNULAR_DETERMINATE, BAR_DETERMINATE }
	
	private final ProgressDialog dialog;
	private String label = "";
	
	public KProgressHUD(Context context) {
		dialog = new ProgressDialog(context);
		dialog.setCancelable(false);
	}
	
	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}
	
	public KProgressHUD setStyle(Style style) {
		dialog.setProgressStyle(style == Style.SPIN_INDETERMINATE ? ProgressDialog.STYLE_SPINNER : ProgressDialog.STYLE_HORIZONTAL);
		return this;
	}
	
	public KProgressHUD setLabel(String label) {
		this.label = label;
		dialog.setMessage(label);
		return this;
	}
	
	public KProgressHUD setDetailsLabel(String details) {
		dialog.setMessage(label + "\n" + details);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int max) {
		dialog.setMax(max);
		return this;
	}
	
	public void setProgress(int progress) {
		dialog.setProgress(progress);
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
