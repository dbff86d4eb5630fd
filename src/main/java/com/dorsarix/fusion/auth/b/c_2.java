/*
 * Callback for scene routing: a seven-argument result, a no-argument signal for no route, and a
 * Context-plus-two-flags form.
 */
package com.dorsarix.fusion.auth.b;

import android.content.Context;

import com.dorsarix.fusion.tools.data.SceneModel;

public interface c_2 {
  void a(Context context, boolean k, boolean l);
  void a(boolean q, SceneModel second, SceneModel third,
                     boolean success,
                     SceneModel other, boolean b, SceneModel uncaught);
  void a();
}
