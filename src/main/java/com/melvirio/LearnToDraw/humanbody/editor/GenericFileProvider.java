package com.melvirio.LearnToDraw.humanbody.editor;

import android.support.v4.content.FileProvider;

/**
 * Empty subclass, so all behavior, including shared paths, comes from FileProvider.
 */
public class GenericFileProvider extends FileProvider {
}
