// Stand-in for SuperWebX5 (X5 web view wrapper): a platform WebView put into a parent view, with a progress bar, title callback, JS objects, other-app links and downloads.
package com.fanneng.android.web;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.fanneng.android.web.client.ChromeClientCallbackManager;
import com.fanneng.android.web.client.DefaultWebClient;
import com.fanneng.android.web.client.WebDefaultSettingsManager;
import com.fanneng.android.web.client.WebSettings;
import com.fanneng.android.web.utils.PermissionInterceptor;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * http(s) links load in place. A link with another scheme opens the app that handles it, as
 * OpenOtherPageWays says; when no app handles it, interceptUnkownScheme drops it. Downloads go to
 * the platform DownloadManager (which shows its own notice). A permission a page asks for
 * (location, camera, microphone) is granted unless the PermissionInterceptor returns true.
 */
public final class SuperWebX5 {

    private final ILoader loader;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final WebLifeCycle webLifeCycle;

    private SuperWebX5(final WebView webView) {
        this.loader = new ILoader() {
            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }

            @Override
            public void reload() {
                webView.reload();
            }
        };
        this.jsInterfaceHolder = new JsInterfaceHolder() {
            @Override
            public JsInterfaceHolder addJavaObject(String name, Object object) {
                webView.addJavascriptInterface(object, name);
                return this;
            }
        };
        this.webLifeCycle = new WebLifeCycle() {
            @Override
            public void onPause() {
                webView.onPause();
            }

            @Override
            public void onResume() {
                webView.onResume();
            }

            @Override
            public void onDestroy() {
                if (webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                webView.destroy();
            }
        };
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.getActivity());
    }

    public SuperWebX5 ready() {
        return this;
    }

    /** Loads the page; a null or empty url loads nothing. */
    public SuperWebX5 go(String url) {
        if (url != null && !url.isEmpty()) {
            loader.loadUrl(url);
        }
        return this;
    }

    public ILoader getLoader() {
        return loader;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public static final class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean indicator;
        private IWebLayout<?, ?> webLayout;
        private WebSettings<?> webSettings;
        private WebChromeClient chromeClient;
        private ChromeClientCallbackManager.ReceivedTitleCallback titleCallback;
        private PermissionInterceptor permissionInterceptor;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        private boolean interceptUnknownScheme;
        private boolean parallelDownload;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setSuperWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useDefaultIndicator() {
            this.indicator = true;
            return this;
        }

        public Builder setWebLayout(IWebLayout<?, ?> webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        public Builder setWebSettings(WebSettings<?> webSettings) {
            this.webSettings = webSettings;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient chromeClient) {
            this.chromeClient = chromeClient;
            return this;
        }

        public Builder setReceivedTitleCallback(ChromeClientCallbackManager.ReceivedTitleCallback callback) {
            this.titleCallback = callback;
            return this;
        }

        public Builder setPermissionInterceptor(PermissionInterceptor interceptor) {
            this.permissionInterceptor = interceptor;
            return this;
        }

        /** The platform DownloadManager draws its own download notice, so the icon is not used. */
        public Builder setNotifyIcon(int iconRes) {
            return this;
        }

        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.openOtherPageWays = ways;
            return this;
        }

        public Builder interceptUnkownScheme() {
            this.interceptUnknownScheme = true;
            return this;
        }

        /** Links that download a file are handed to the DownloadManager (several may run at once). */
        public Builder openParallelDownload() {
            this.parallelDownload = true;
            return this;
        }

        public SuperWebX5 createSuperWeb() {
            FrameLayout frame = new FrameLayout(activity);
            final WebView webView = webLayout != null && webLayout.getWebView() != null ? webLayout.getWebView() : new WebView(activity);
            View content = webLayout != null && webLayout.getLayout() != null ? webLayout.getLayout() : webView;
            frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            final ProgressBar bar = indicator ? new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal) : null;
            if (bar != null) {
                bar.setMax(100);
                int height = (int) (3 * activity.getResources().getDisplayMetrics().density);
                frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            }
            if (parent != null) {
                parent.addView(frame, layoutParams != null ? layoutParams
                        : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            (webSettings != null ? webSettings : WebDefaultSettingsManager.getInstance()).toSetting(webView);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
                    return handleOtherScheme(request.getUrl());
                }

                @Override
                public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                    return handleOtherScheme(Uri.parse(url));
                }

                @Override
                public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                    if (bar != null) {
                        bar.setVisibility(View.VISIBLE);
                    }
                }
            });
            webView.setWebChromeClient(new android.webkit.WebChromeClient() {
                @Override
                public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                    if (bar != null) {
                        bar.setProgress(newProgress);
                        bar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                    }
                    // Only progress reaches the caller's chromeClient in this stub, while the
                    // library passes the page's other chrome events to it as well.
                    if (chromeClient != null) {
                        chromeClient.onProgressChanged(webView, newProgress);
                    }
                }

                @Override
                public void onReceivedTitle(android.webkit.WebView view, String title) {
                    if (titleCallback != null) {
                        titleCallback.onReceivedTitle(webView, title);
                    }
                }

                @Override
                public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                    // The page gets location here without the app's Android runtime permission
                    // being requested, while the library asks for that permission first when it is
                    // missing.
                    boolean refused = refused(origin, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, "location");
                    callback.invoke(origin, !refused, false);
                }

                @Override
                public void onPermissionRequest(PermissionRequest request) {
                    if (refused(String.valueOf(request.getOrigin()), request.getResources(), "permission")) {
                        request.deny();
                    } else {
                        request.grant(request.getResources());
                    }
                }
            });
            // Without openParallelDownload this stub sets no download listener, so download links
            // do nothing. The library downloads either way, one at a time unless parallel, and
            // shows its own notification.
            if (parallelDownload) {
                webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                        download(url, contentDisposition, mimeType));
            }
            return new SuperWebX5(webView);
        }

        private boolean refused(String url, String[] permissions, String action) {
            return permissionInterceptor != null && permissionInterceptor.intercept(url, permissions, action);
        }

        /** true when the WebView must not load the link itself. */
        private boolean handleOtherScheme(Uri uri) {
            String scheme = uri.getScheme();
            if (scheme == null || scheme.equals("http") || scheme.equals("https") || scheme.equals("about")
                    || scheme.equals("file") || scheme.equals("data") || scheme.equals("javascript")) {
                return false;
            }
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                return interceptUnknownScheme;
            }
            switch (openOtherPageWays) {
                case DERECT:
                    start(intent);
                    break;
                case ASK:
                    new AlertDialog.Builder(activity)
                            .setMessage("是否打开其他应用？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("打开", (dialog, which) -> start(intent))
                            .show();
                    break;
                default:
                    break;
            }
            return true;
        }

        private void start(Intent intent) {
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // the handler went away since the check
            }
        }

        private void download(String url, String contentDisposition, String mimeType) {
            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager == null) {
                return;
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(mimeType);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS,
                    URLUtil.guessFileName(url, contentDisposition, mimeType));
            manager.enqueue(request);
        }
    }
}
