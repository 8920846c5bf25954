// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/**
 * 标签
 */
@SimpleObject
public interface u6807u7b7e extends TextComponent {
}
