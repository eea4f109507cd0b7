/*
 * Application subclass whose only addition is loading a native library.
 */
package com.fenvizo.match3mission;

import com.ideateca.core.framework.IDTKApplication;

public class Match_3_MissionApplication extends IDTKApplication{

	static{
		
		// Runs once when the class is initialized; if the library is missing, this throws
		// UnsatisfiedLinkError.
		System.loadLibrary("CocoonJSLib");
		
	}
	
}
