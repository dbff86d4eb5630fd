/*
 * Resolves the next scenes of a routing graph from two shared maps: route configs in a.b_3 and
 * scene models in a.a_4, both keyed by id. One entry starts at the root route "5000001"; the other
 * starts from the current scene's custom id. Each picks a success target, a failure target and an
 * optional other-button scene, flags targets whose scene is missing, and reports through the
 * seven-argument callback. A missing route instead logs an auth event and calls the no-argument
 * callback.
 */
package com.dorsarix.fusion.auth.b;

import android.text.TextUtils;

import com.dorsarix.fusion.auth.error.DorsarixFusionEventUtil;
import com.dorsarix.fusion.tools.data.RouteConfig;
import com.dorsarix.fusion.tools.data.SceneModel;

public class d_2 {
  /**
   * The root route's first success target names the first scene and also keys the route that
   * supplies the next targets. Both target lists must be non-empty, because get(0) is called on
   * them.
   */
  public static void a(c_2 callback) {
    RouteConfig rootFirst = com.dorsarix.fusion.auth.config.a.b_3.get("5000001");
    if (rootFirst == null) {
      DorsarixFusionEventUtil.createAuthEvent("200001",
          "\u627e\u4e0d\u5230\u4e0b\u4e00\u4e2a\u8282\u70b9",
          com.dorsarix.fusion.auth.numberauth.d_2.a().d(), "");
      callback.a();
      return;
    }
    // 根节点
    SceneModel sceneModel = com.dorsarix.fusion.auth.config.a.a_4.get(rootFirst.getSuccess_targets().get(0));
    // 获取下个路由
    RouteConfig next = com.dorsarix.fusion.auth.config.a.b_3.get(rootFirst.getSuccess_targets().get(0));
    // Prefixing with "" turns the template id into a String so it can be compared with equals
    // whatever its type.
    final String templateId = "" +sceneModel.getNodeTemplateId();
    String otherNode = sceneModel.getOtherButtonNode();
    boolean supplierReady = sceneModel.isSupplierReady();
    // Pushes the scene's supplier-ready flag into the shared d_2 singleton before any target is
    // resolved.
    com.dorsarix.fusion.auth.numberauth.d_2.a().b(supplierReady);
    boolean isAuth = false;
    String chosen;
    String unavailable = null;
    // For template 2000007, the scene's next node is used if it is among the success targets, else
    // the first success target, and isAuth is set. No failure target is chosen. For example, a
    // next node of "X" that is not listed falls back to the first success target.
    if ("2000007".equals(templateId)) {
      chosen = sceneModel.getNextNode();
      if (!next.getSuccess_targets().contains(chosen)) {
        chosen = (String) next.getSuccess_targets().get(0);
      }
      isAuth = true;
    } else if ("5000009".equals(templateId)) {
      callback.a();
      chosen = null;
    } else {
      // Otherwise the first success target is used. The failure target is the scene's next node
      // when it is listed among the failure targets, else the first failure target.
      chosen = (String) next.getSuccess_targets().get(0);
      if (!TextUtils.isEmpty(sceneModel.getNextNode()) && next.getFailure_targets().contains(sceneModel.getNextNode())) {
        unavailable = sceneModel.getNextNode();
      } else {
        unavailable = (String) next.getFailure_targets().get(0);
      }
    }

    // A "NULL" target, in any case, marks an intended absence. For example, chosen "null" gives b2
    // true, so badSuccessResp stays false even though no scene model is loaded.
    boolean b2 = "NULL".equalsIgnoreCase(chosen);
    SceneModel sModel;
    if (!"5000009".equals(chosen)) {
      sModel = com.dorsarix.fusion.auth.config.a.a_4.get(chosen);
    }  else {
      sModel = null; // 结束节点不加载资源
    }

    boolean badSuccessResp = sModel == null && !b2;
    SceneModel failureModel;
    if (!"5000009".equals(unavailable) && unavailable != null) {
      failureModel = com.dorsarix.fusion.auth.config.a.a_4.get(unavailable);
    } else {
      failureModel = null;
    }

    // A null unavailable also makes this true, since "NULL".equalsIgnoreCase(null) is false and
    // failureModel is null. The 2000007 branch always ends here with a true flag.
    boolean badFailureResp = !"NULL".equalsIgnoreCase(unavailable) && failureModel == null;
    SceneModel otherModel;
    // The other-button scene is looked up only when its node id is non-empty.
    if (!TextUtils.isEmpty(otherNode)) {
      otherModel = com.dorsarix.fusion.auth.config.a.a_4.get(otherNode);
    } else {
      otherModel = null;
    }
    callback.a(isAuth, sceneModel, sModel, badSuccessResp, failureModel,
        badFailureResp, otherModel);
  }

  public static void a(SceneModel current, c_2 callback) {
    // A null scene or an empty custom id ends routing with the same event and the no-argument
    // callback.
    if (current == null || current.getCustomId() == null || TextUtils.isEmpty(current.getCustomId())) {
      DorsarixFusionEventUtil.createAuthEvent("200001",
          "\u627e\u4e0d\u5230\u4e0b\u4e00\u4e2a\u8282\u70b9",
          com.dorsarix.fusion.auth.numberauth.d_2.a().d(), "");
      callback.a();
      return;
    }

    // 获取当前的路由
    RouteConfig now = com.dorsarix.fusion.auth.config.a.b_3.get(current.getCustomId());
    // No route is registered for this scene id.
    if (now == null) {
      DorsarixFusionEventUtil.createAuthEvent("200001",
          "\u627e\u4e0d\u5230\u4e0b\u4e00\u4e2a\u8282\u70b9",
          com.dorsarix.fusion.auth.numberauth.d_2.a().d(), "");
      callback.a();
      return;
    }
    // goto next scene
    String templateId = "" + current.getNodeTemplateId();
    String otherNode = current.getOtherButtonNode();
    boolean isAuth = false;
    // Both stay null unless the success and failure lists are both non-empty. In that case
    // badFailureResp ends up true.
    String chosen = null, unavailable = null;

    // 去下个节点
    if (now.getSuccess_targets() != null && now.getSuccess_targets().size() > 0 &&
        now.getFailure_targets() != null && now.getFailure_targets().size() > 0) {

      if ("2000007".equals(templateId)) {
        chosen = current.getNextNode();
        if (!now.getSuccess_targets().contains(chosen)) {
          chosen = (String) now.getSuccess_targets().get(0);
        }
        isAuth = true;
      } else {
        chosen = (String) now.getSuccess_targets().get(0);
        if (!TextUtils.isEmpty(current.getNextNode()) && now.getFailure_targets().contains(current.getNextNode())) {
          unavailable = current.getNextNode();
        } else {
          unavailable = (String) now.getFailure_targets().get(0);
        }
        isAuth = false;
      }
    }

    // 获取下个单场景
    SceneModel sModel;
    if (!"5000009".equals(chosen)) {
      sModel = com.dorsarix.fusion.auth.config.a.a_4.get(chosen);
    }  else {
      sModel = null;
    }

    // 判断successResp是否有效
    boolean b2 = "NULL".equalsIgnoreCase(chosen);
    boolean badSuccessResp = sModel == null && !b2;

    // 获取下一个错误场景
    SceneModel failureModel;
    if (!"5000009".equals(unavailable) && unavailable != null) {
      failureModel = com.dorsarix.fusion.auth.config.a.a_4.get(unavailable);

    } else {
      failureModel = null;
    }

    // 判断failureUrl是否有效
    boolean badFailureResp = !"NULL".equalsIgnoreCase(unavailable) && failureModel == null;

    // 获取other场景
    SceneModel otherModel;
    if (!TextUtils.isEmpty(otherNode)) {
      otherModel = com.dorsarix.fusion.auth.config.a.a_4.get(otherNode);
    } else {
      otherModel = null;
    }

    // The current scene is passed as the second argument, whereas the root entry passes the root
    // scene.
    callback.a(isAuth, current, sModel, badSuccessResp, failureModel,
        badFailureResp, otherModel);
  }
}
