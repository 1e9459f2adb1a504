// Stand-in for AppAuth's AuthorizationRequest under the name model.PermissionRequest: the base of
// app.oauth.AuthRequest (and so of oj.g_2), the request the welcome screen launches.
package model;

public abstract class PermissionRequest {
}
