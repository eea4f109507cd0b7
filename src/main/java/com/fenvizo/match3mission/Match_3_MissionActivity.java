/*
 * Declares the app's activity; it adds nothing to NativeApplicationActivity.
 */
package com.fenvizo.match3mission;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Match_3_MissionActivity extends NativeApplicationActivity {
}
