package com.melvirio.LearnToDraw.humanbody.editor;

/**
 * Holds the file name of the saved image that MyWork shows.
 */
public class PhotoProcessActivity {
	static String str;
}
