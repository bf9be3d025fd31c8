/*
 * Tracks which audio output is active (wired headset, Bluetooth headset or speaker) from system
 * broadcasts and reports each change to a listener. registerReceiver subscribes to wired plug,
 * Bluetooth headset connection and adapter state broadcasts. onReceive updates mType and
 * mIsHeadset, and calls onHeadsetPlug only when the type actually changes. A wired headset takes
 * priority: while mIsHeadset is true, Bluetooth connection changes leave the type alone, and
 * turning Bluetooth off falls back to HEADSET or SPEAKER. getType works out the first value lazily
 * if no broadcast has arrived yet.
 */
package com.frame.core.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

public class HeadsetBroadcastReceiver extends BroadcastReceiver {
    /**
     * Output type codes passed to onHeadsetPlug and returned by getType.
     */
    public static final int SPEAKER = 0;
    public static final int HEADSET = 1;
    public static final int BLUETOOTH = 2;


    private final String TAG = getClass().getSimpleName();
    private HeadsetPlugListener mHeadsetPlugListener;
    /**
     * True while a wired headset is plugged in, per the last plug broadcast; it makes wired output
     * win over Bluetooth.
     */
    private boolean mIsHeadset;

    /**
     * -1 means not yet known; it is set by getType or by the first broadcast that changes the
     * type.
     */
    private int mType = -1;

    public HeadsetBroadcastReceiver(HeadsetPlugListener headsetPlugListener) {
        this.mHeadsetPlugListener = headsetPlugListener;
    }

    /**
     * Registers the given receiver, not necessarily this one, for the three actions handled in
     * onReceive; the caller must unregister it with the same context.
     */
    public void registerReceiver(Context context, HeadsetBroadcastReceiver headsetBroadcastReceiver) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(AudioManager.ACTION_HEADSET_PLUG);
        intentFilter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        context.registerReceiver(headsetBroadcastReceiver, intentFilter);
    }

    public int getType() {
        // On a first call with no prior broadcast this asks the Bluetooth adapter, so it yields
        // BLUETOOTH or SPEAKER but never HEADSET, since wired state is unknown until a plug
        // broadcast. Later calls return the cached value.
        if (mType == -1) {
            if (isBluetoothHeadsetConnected()) {
                mType = BLUETOOTH;
            } else {
                mType = SPEAKER;
            }
        }
        return mType;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        LogUtils.i(TAG, "action:" + action);
        if (AudioManager.ACTION_HEADSET_PLUG.equals(action)) {
            // Plug broadcasts without a "state" extra are ignored.
            if (intent.hasExtra("state")) {
                int pluginNumber = intent.getIntExtra("state", 0);
                LogUtils.i(TAG, "ACTION_HEADSET_PLUG state:" + pluginNumber);
                LogUtils.i(TAG, "isBluetoothHeadsetConnected():" + isBluetoothHeadsetConnected());
                switch (pluginNumber) {
                    // Unplugged: Bluetooth headset if connected, else speaker. The listener fires
                    // only when the type differs from the current one, so repeated broadcasts give
                    // no duplicate callbacks.
                    case 0:
                        mIsHeadset = false;
                        if (isBluetoothHeadsetConnected()) {
                            if (mType != BLUETOOTH) {
                                mType = BLUETOOTH;
                                mHeadsetPlugListener.onHeadsetPlug(mType);
                            }
                        } else {
                            if (mType != SPEAKER) {
                                mType = SPEAKER;
                                mHeadsetPlugListener.onHeadsetPlug(mType);
                            }
                        }
                        break;
                    // Plugged in: the wired headset overrides whatever was active.
                    case 1:
                        mIsHeadset = true;
                        if (mType != HEADSET) {
                            mType = HEADSET;
                            mHeadsetPlugListener.onHeadsetPlug(mType);
                        }
                        break;
                    default:
                        break;
                }
            }
        } else if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
            // This state is only logged; the decision below queries again through
            // isBluetoothHeadsetConnected.
            int state = BluetoothAdapter.getDefaultAdapter().getProfileConnectionState(BluetoothProfile.HEADSET);
            LogUtils.i(TAG, "ACTION_CONNECTION_STATE_CHANGED state:" + state);
            LogUtils.i(TAG, "isBluetoothHeadsetConnected():" + isBluetoothHeadsetConnected());
            // Ignored while a wired headset is plugged in. For example, with a wired headset in
            // (HEADSET) and Bluetooth connecting, the type stays HEADSET.
            if (!mIsHeadset) {
                if (isBluetoothHeadsetConnected()) {
                    if (mType != BLUETOOTH) {
                        mType = BLUETOOTH;
                        mHeadsetPlugListener.onHeadsetPlug(mType);
                    }
                } else {
                    if (mType != SPEAKER) {
                        mType = SPEAKER;
                        mHeadsetPlugListener.onHeadsetPlug(mType);
                    }
                }
            }
        } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            // 1000 is the default when the extra is missing; it matches no handled case, so
            // nothing happens.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 1000);
            LogUtils.i(TAG, "ACTION_STATE_CHANGED:" + state);
            switch (state) {
                case BluetoothAdapter.STATE_OFF:
                    LogUtils.i(TAG, "isBluetoothHeadsetConnected():" + isBluetoothHeadsetConnected());
                    // Acts only when Bluetooth was the active output, falling back to wired if
                    // plugged in, else speaker. Other adapter states are ignored.
                    if (mType == BLUETOOTH) {
                        mType = (mIsHeadset) ? HEADSET : SPEAKER;
                        mHeadsetPlugListener.onHeadsetPlug(mType);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * False when the device has no Bluetooth adapter (getDefaultAdapter returns null); otherwise
     * true only for STATE_CONNECTED on the HEADSET profile.
     */
    private boolean isBluetoothHeadsetConnected() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && BluetoothProfile.STATE_CONNECTED == adapter.getProfileConnectionState(BluetoothProfile.HEADSET);
    }

    /**
     * Implemented by the caller; it receives SPEAKER, HEADSET or BLUETOOTH.
     */
    public interface HeadsetPlugListener {
        void onHeadsetPlug(int type);
    }
}
