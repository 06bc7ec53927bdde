// Stand-in for Play Core's activity that shows the review dialog. Never started here: the local review
// stand-in answers ReviewInfo.c() true (no dialog), so the app takes its no-dialog path.
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
}
