/*
 * Stand-in for the iOSDialog library, which no registry serves: a real dialog (an AlertDialog) that
 * shows the title, the subtitle and the buttons with their labels, and calls each button's listener.
 * Like the library's, a button does not close the dialog by itself: its listener does.
 */
package com.gdacciaro.iOSDialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

public class iOSDialog {
	
	private final AlertDialog dialog;
	private final iOSDialogBuilder builder;
	
	iOSDialog(iOSDialogBuilder builder) {
		this.builder = builder;
		dialog = new AlertDialog.Builder(builder.context).setTitle(builder.title).setMessage(builder.subtitle).setCancelable(builder.cancelable).create();
		if (builder.positiveLabel != null) dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.positiveLabel, (DialogInterface.OnClickListener) null);
		if (builder.negativeLabel != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, builder.negativeLabel, (DialogInterface.OnClickListener) null);
	}
	
	public void show() {
		dialog.show();
		bind(dialog.getButton(DialogInterface.BUTTON_POSITIVE), builder.positiveListener);
		bind(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), builder.negativeListener);
		if (builder.boldPositiveLabel && dialog.getButton(DialogInterface.BUTTON_POSITIVE) != null) {
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(null, Typeface.BOLD);
		}
	}
	
	private void bind(Button button, final iOSDialogClickListener listener) {
		if (button == null || listener == null) return;
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onClick(iOSDialog.this);
			}
		});
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
