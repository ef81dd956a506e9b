/*
 * Runs the download-by-password flow for one attempt. The constructor checks storage and network,
 * shows a waiting overlay, saves the tab position and starts an async device-lock check that uses
 * a stored migration code. A 200 reply from that check shows a server-supplied dialog. Any other
 * outcome starts an async password lookup, and mHandler maps its status code and description text
 * to an activity or a dialog. A static retry count, together with an exceeded-mode flag and start
 * time kept in preferences, blocks lookups for 300000 ms once the count passes 9.
 */
package com.fenvinia.koukaibukuro.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.melvodor.photobag.R;
import com.melvodor.photobag.activity.PBAcornForestActivity;
import com.melvodor.photobag.activity.PBDisplayCompleteActivity;
import com.melvodor.photobag.activity.PBDownloadConfirmActivity;
import com.melvodor.photobag.activity.PBDownloadPurchaseActivity;
import com.melvodor.photobag.activity.PBDownloadWrongPassActivity;
import com.melvodor.photobag.activity.PBPasswordThumbsPreviewActivity;
import com.melvodor.photobag.activity.PBTabBarActivity;
import com.melvodor.photobag.api.PBAPIHelper;
import com.melvodor.photobag.api.ResponseHandle;
import com.melvodor.photobag.application.PBApplication;
import com.melvodor.photobag.utils.PBGeneralUtils;
import com.melvodor.photobag.utils.PBPreferenceUtils;
import com.melvodor.photobag.widget.PBCustomWaitingProgress;

import org.json.JSONException;
import org.json.JSONObject;

public class KBDownLoadManager {
    private Activity activity;
    private String password;
    /**
     * The message codes run from 1000 to 1004 and only need to differ from one another inside
     * mHandler.
     */
    private static final int MSG_CHECK_PWD_DONE = 1000;
    private static final int MSG_SHOW_PROGRESS_BAR = MSG_CHECK_PWD_DONE+1;
    private static final int MSG_SHOW_NOT_FOUND_OR_PURCHASE_SCREEN = MSG_CHECK_PWD_DONE+2;
    private static final int MSG_SHOW_EXCEEDED_SCREEN = MSG_CHECK_PWD_DONE+3;
    private static final int MSG_SHOW_UNFINISH = MSG_CHECK_PWD_DONE+4;
    /**
     * Dialog ids passed to activity.showDialog, and the same ids matched in onCreateDialog.
     */
    private static final int DIALOG_CANNOT_FIND_WITH_PASS = 2001;
    private static final int DIALOG_UNFINISH = 2002;
    private static final int DIALOG_IN_REVIEW = 2003;
    private static final int DIALOG_NO_SDCARD = 2000;
    private static final int DIALOG_NEED_UPDATE = 2012;
    private static final int DIALOG_AIKOTOBA_NOUPDATE = 2013;
    /**
     * Written by doInBackground on a worker thread and read in MSG_CHECK_PWD_DONE. AsyncTask makes
     * background writes visible to onPostExecute, which sends that message. It stays null when the
     * API returns null, and the handler then only logs.
     */
    private ResponseHandle.Response mResponseResult;
    /**
     * Stays null when the constructor returns early, so the handler checks it before hiding the
     * overlay.
     */
    private PBCustomWaitingProgress mCustomWaitingLayout;
    private boolean isDeviceLock=false;
    /**
     * These three strings are filled by the device-lock task. Because they are static, a later 200
     * reply that lacks a key or fails to parse keeps the values from an earlier reply.
     */
    private static String message_response_check_lock_status = "";
    private static String title_after_start_migration = "";
    private static String resultCode="";
    public static String passwordFromUrl = "";
    /**
     * Chooses between the acorn forest screen and the password lookup. It is reset to false when
     * that branch runs, so it acts only once.
     */
    private boolean isFromMori = false;
    /**
     * The count is shared by every instance, as each attempt makes a new one. It starts at 1 and
     * rises with each wrong-password screen, so nine wrong screens bring it to 10 and trigger the
     * lockout check.
     */
    private static int mNumberOfRetryCount = 1;



    /**
     * Network and empty-password checks come before the overlay is shown, so an early return
     * leaves no overlay to hide. Without network a toast is shown; an empty password returns
     * silently. Without storage, nothing after the check runs.
     */
    public KBDownLoadManager(Activity activity, String password, int tabPosition) {
        this.activity = activity;
        this.password = password;
        boolean isExisted = PBGeneralUtils.checkSdcard(PBTabBarActivity.sMainContext, true, null);
        if (isExisted)
        {
            if (!PBApplication.hasNetworkConnection()) {
                PBApplication.makeToastMsg(activity
                        .getString(R.string.pb_network_error_content));
                return;
            }
            if (TextUtils.isEmpty(password)) return;
            mCustomWaitingLayout = new PBCustomWaitingProgress(activity);
            mCustomWaitingLayout.showWaitingLayout();
            // The tab position is stored before any async work starts, so it is already saved when
            // later screens open.
            PBPreferenceUtils.saveIntPref(activity.getApplicationContext(),
                    "com.melvodor.photobag",
                    "tab_position", tabPosition);
            System.out.println("Jorin before check device lock status");
            //device lock status is checked here
            new PBTaskCheckDeviceLockStatus().execute();
        }
    }


    /**
     * The two flags are set in doInBackground and read in onPostExecute to pick one of three
     * paths. Both stay false when no migration code is stored or the reply is null or has another
     * code.
     */
    private class PBTaskCheckDeviceLockStatus extends AsyncTask<Void, Void, Void> {
        boolean result200Ok = false;
        boolean result400 = false;
        @Override
        protected Void doInBackground(Void... params) {
            System.out.println("Jorin called for device lock status check doInBackground");


            // An empty default means no migration code is stored. Both flags then stay false, and
            // onPostExecute goes on to the password lookup.
            String migrationCode = PBPreferenceUtils.getStringPref(PBApplication.getBaseApplicationContext(),
                    "com.melvodor.photobag", "pref_migraton_code_success", "");
            if (TextUtils.isEmpty(migrationCode)) {
                System.out.println("Jorin no migration code is set");
            } else {
                System.out.println("Jorin  migration code is set");

                ResponseHandle.Response res = PBAPIHelper.checkDeviceLockForDeviceChange(migrationCode);

                if (res != null) {
                    System.out.println("jorin response:" + res.errorCode);
                    Log.d("MIGRATION_CODE", "res: " + res.errorCode + " " + res.description);
                    if (res.errorCode == 200) {
                        // The flag is set before the body is parsed. A 200 whose body is not valid
                        // JSON still takes the dialog path, using whatever the static strings held
                        // before.
                        result200Ok = true;
                        System.out.println("jorin MIGRATION_CHECK_LOCK_STATUS200 OK:" + res.description);
                        JSONObject result;
                        try {
                            result = new JSONObject(res.description);
                            if (result.has("message")) {
                                System.out.println("200 OK message is:" + result.getString("message"));
                                message_response_check_lock_status = result.getString("message");
                            }
                            if (result.has("result")) {
                                resultCode = result.getString("result");
                                System.out.println("200 OK Result code is:" + resultCode);
                            }
                            if (result.has("title")) {
                                title_after_start_migration = result.getString("title");
                                System.out.println("200 OK title  is:" + title_after_start_migration);
                            }
                            System.out.println("Jorin device lock status is 200 OK" );
                            isDeviceLock=true;

                        } catch (JSONException e) {
                            System.out.println("MIGRATION_CODE Json parse exception occured");
                        }
                    } else if (res.errorCode == 400) {
                        result400 = true;
                        System.out.println("Jorin device lock status is 400" );
                        isDeviceLock=false;
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // On the 200 path updateUIWhenDeviceIsNotLocked is not called, so no password lookup
            // runs for this attempt.
            if (result200Ok) {
                updateUISuccessful(message_response_check_lock_status, title_after_start_migration);
                //device is lock
                isDeviceLock=true;
                System.out.println("Jorin device set lock status 200" + isDeviceLock);
                System.out.println("Jorin inside else block of aysn task inside 200 " );
            } else if (result400) {
                //device is unlock
                isDeviceLock=false;
                System.out.println("Jorin device set lock status false" + isDeviceLock);
                System.out.println("Jorin inside else block of aysn task inside 400 " );
                //there is nothing to migrate
                updateUIWhenDeviceIsNotLocked();
            } else {
                //no migration code or server response error
                System.out.println("Jorin inside else block of aysn task other " );
                // A missing migration code, a null reply or any code other than 200 and 400 ends
                // up on the same path as 400.
                updateUIWhenDeviceIsNotLocked();
            }
        }
    }




    /**
     * The Handler binds to the thread that runs onPostExecute, which is the main thread. The
     * dialog appears 1000 ms later. message is not modified, so the inner class may capture it.
     */
    private void updateUISuccessful(String message, final String title) {
        // Show respective alert dialog
        Handler handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PBGeneralUtils.showAlertDialogActionWithOnClick(
                        activity, title, message, activity
                                .getString(R.string.dialog_ok_btn),
                        mOnClickOkDialogMigrationVerified);
            }
        },1000);

    }

    /**
     * The OK button only closes the dialog; no further step follows.
     */
    private DialogInterface.OnClickListener mOnClickOkDialogMigrationVerified = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };


    /**
     * The shared count rises before the screen opens, and the next attempt reads it in
     * checkPasswordInputExceeded. The OK button of DIALOG_CANNOT_FIND_WITH_PASS is the other place
     * where it rises.
     */
    private void showWrongPassPage() {
        mNumberOfRetryCount++;
        Intent intent = new Intent(PBTabBarActivity.sMainContext, PBDownloadWrongPassActivity.class);
        intent.putExtra("library_password", true);
        activity.startActivity(intent);

    }

    private void updateUIWhenDeviceIsNotLocked() {

        if (isFromMori){
            isFromMori = false;
            Intent intentReward = new Intent(activity, PBAcornForestActivity.class);
            activity.startActivity(intentReward);
        }else{
            // The task's constructor runs the lockout check at once and may cancel the task before
            // execute is reached.
            new PBTaskCheckPhotoListInCollection().execute();
        }

    }


    private class PBTaskCheckPhotoListInCollection extends AsyncTask<Void, Void, Void> {
        /**
         * This runs on the calling thread before execute(). While the exceeded mode's time runs
         * it queues the exceeded screen; otherwise checkPasswordInputExceeded may start a lockout.
         * Blocked input cancels the task, so no network check runs.
         */
        PBTaskCheckPhotoListInCollection() {
            boolean isExceeded = PBPreferenceUtils.getBoolPref(
                    activity.getApplicationContext(), "com.melvodor.photobag",
                    "pref_is_in_exceeded_mode", false);
            // checkPasswordInputExceeded can run twice. In exceeded mode with the time passed, the
            // first call resets the mode and returns false. The second call then sees the mode off
            // and a count of 1, returns false, and the task proceeds. Outside exceeded mode the
            // first condition short-circuits, so only the second call runs.
            if (isExceeded && checkPasswordInputExceeded(password)) {
                mHandler.sendEmptyMessage(MSG_SHOW_EXCEEDED_SCREEN);
                // Calling cancel before execute stops doInBackground and onPostExecute from
                // running, so MSG_CHECK_PWD_DONE is never sent. The overlay is hidden when the
                // handler processes whichever message was queued instead.
                cancel(false);
            } else if (checkPasswordInputExceeded(password)) {
                cancel(false);
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Update intent password
            PBPreferenceUtils.saveStringPref(
                    activity.getApplicationContext(), "com.melvodor.photobag",
                    "intent_password_honey_photo", password);

            String tokenKey = PBPreferenceUtils.getStringPref(
                    activity.getApplicationContext(), "com.melvodor.photobag", "token", "");
            // The token defaults to an empty string when none is stored. The call blocks, which is
            // why it runs in doInBackground.
            mResponseResult = PBAPIHelper.checkPhotoListInCollection(password, tokenKey, false, null);
            System.out.println("Jorin download password checked");

            PBPreferenceUtils.saveStringPref(activity.getApplicationContext(),
                    "com.melvodor.photobag",
                    "PasswordNameForHistoryBug", password);

            // for analytics
            PBPreferenceUtils.saveBoolPref(activity.getApplicationContext(),
                    "com.melvodor.photobag", "library_password_analytics", false);
            // for analytics
            if (mResponseResult != null) {
                // The response code is only recorded when there is a reply.
                PBPreferenceUtils.saveIntPref(activity.getApplicationContext(),
                        "com.melvodor.photobag",
                        "analytics_json_response_code_in_download",
                        mResponseResult.errorCode);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // This runs on the main thread, and the message is handled after the current callbacks
            // finish.
            mHandler.sendEmptyMessage(MSG_CHECK_PWD_DONE);
        }
    }



    /**
     * Every message, known or not, falls through to the hide call after the switch, so each
     * handled message removes the overlay.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_CHECK_PWD_DONE: {
                    Log.d("MSG_CHECK_PWD_DONE","MSG_CHECK_PWD_DONE");
                    if (mResponseResult != null) {
                        String errorDesc = mResponseResult.description;
                        switch (mResponseResult.errorCode) {
                            // library_password is set to true before the preview screen opens, so
                            // that screen can read the flag.
                            case 200: {// everything is ok
                                // library_password = true
                                PBPreferenceUtils
                                        .saveBoolPref(
                                                activity.getApplicationContext(),
                                                "com.melvodor.photobag",
                                                "library_password", true);
                                Intent mIntent = new Intent(
                                        PBTabBarActivity.sMainContext,
                                        PBPasswordThumbsPreviewActivity.class);
                                activity.startActivity(mIntent);

                            }
                                break;
                            // A 406 only shows a dialog when the description contains the fixed
                            // text. Otherwise nothing is shown beyond hiding the overlay.
                            case 406: {
                                if (errorDesc.contains("最新のバージョン")) {
                                    activity.showDialog(DIALOG_NEED_UPDATE);
                                }
                            }
                            break;
                            // The substrings are tested in order, the first match wins, and
                            // String.contains is case-sensitive. For example, "unfinished
                            // password" gives the unfinished dialog rather than the wrong-password
                            // page, and "payment required" takes the purchase path. A 400 that
                            // matches none of them opens the wrong-password page.
                            case 400: {
                                if (errorDesc.contains("unfinished")) {
                                    activity.showDialog(DIALOG_UNFINISH);
                                } else if (errorDesc.contains("password")) {
                                    showWrongPassPage();
                                } else if (errorDesc.contains("expired")) {
                                    showWrongPassPage();
                                } else if (errorDesc.contains("use honey") || errorDesc.contains("payment")) {
                                    // library_password = true
                                    PBPreferenceUtils.saveBoolPref(
                                            activity.getApplicationContext(),
                                            "com.melvodor.photobag",
                                            "library_password", true);

                                    // needConfirm chooses the confirm screen with NEED_PURCHASE,
                                    // or the purchase notice screen when it returns false.
                                    if (needConfirm()) {
                                        Intent mIntent = new Intent(
                                                PBTabBarActivity.sMainContext,
                                                PBDownloadConfirmActivity.class);
                                        mIntent.putExtra("NEED_PURCHASE", true);
                                        activity.startActivity(mIntent);
                                    } else {
                                        Intent mIntent = new Intent(
                                                PBTabBarActivity.sMainContext,
                                                PBDownloadPurchaseActivity.class);
                                        mIntent.putExtra("start_purchase_notice",
                                                true);
                                        activity.startActivity(mIntent);
                                    }
                                } else if (errorDesc
                                        .contains("client confirmation needed")) {
                                    // library_password = true
                                    PBPreferenceUtils.saveBoolPref(
                                            activity.getApplicationContext(),
                                            "com.melvodor.photobag",
                                            "library_password", true);
                                    // This opens the confirm screen without the NEED_PURCHASE
                                    // extra, after library_password has been set.
                                    Intent mIntent = new Intent(
                                            PBTabBarActivity.sMainContext,
                                            PBDownloadConfirmActivity.class);
                                    activity.startActivity(mIntent);
                                }
                                else{
                                    showWrongPassPage();
                                }
                            }
                            break;
                            case 403: {
                                activity.showDialog(DIALOG_IN_REVIEW);
                            }
                            break;
                            // 404 and 999 are treated like a wrong password, so they raise the
                            // retry count as well.
                            case 404:
                                showWrongPassPage();
                                break;
                            case 999: {
                                showWrongPassPage();
                                break;
                            }
                            // Any other code shows nothing; only the overlay is hidden.
                            default:
                                break;
                        }
                    } else {
                        Log.e("TAG", ">>> response from server is NULL!");
                    }
                }
                break;
                case MSG_SHOW_PROGRESS_BAR: {
                    if (mCustomWaitingLayout == null) {
                        mCustomWaitingLayout.showWaitingLayout();
                    }
                }
                break;
                case MSG_SHOW_NOT_FOUND_OR_PURCHASE_SCREEN: {
                    // The count is set to 0 and then raised to 1 by showWrongPassPage. This
                    // message is queued by checkPasswordInputExceeded, which had already set the
                    // count to 1, so the count is 1 when the screen opens.
                    mNumberOfRetryCount = 0;
                    showWrongPassPage();
                }
                break;
                case MSG_SHOW_EXCEEDED_SCREEN: {
                    // The count becomes 0 without the increment, so the next wrong-password screen
                    // brings it to 1.
                    mNumberOfRetryCount = 0;
                    Intent mShowExceededIntent =
                            new Intent(PBTabBarActivity.sMainContext,
                                    PBDisplayCompleteActivity.class);
                    mShowExceededIntent.putExtra("start_exceeded", true);
                    activity.startActivity(mShowExceededIntent);
                }
                break;
                case MSG_SHOW_UNFINISH:
                    mNumberOfRetryCount = 0;
                    activity.showDialog(DIALOG_UNFINISH);
                    break;
            }
            if (mCustomWaitingLayout != null) {
                mCustomWaitingLayout.hideWaitingLayout();
            }
        }
    };

    /**
     * Returns true to block the lookup. The checks run in order: empty password, then exceeded
     * mode with its time window, then the count limit.
     */
    private boolean checkPasswordInputExceeded(String passwordToCheck) {
        boolean blocked;
        if (TextUtils.isEmpty(passwordToCheck)) {
            blocked = true;
        } else if (PBPreferenceUtils.getBoolPref(
                activity.getApplicationContext(),
                "com.melvodor.photobag",
                "pref_is_in_exceeded_mode", false)) {
            long startCountdownTime = PBPreferenceUtils.getLongPref(
                    activity.getApplicationContext(),
                    "com.melvodor.photobag",
                    "pref_input_pass_retry_start_time", 0L);
            // For example, a start time of 1,000,000 and a current time of 1,250,000 give 250,000
            // ≤ 300,000, so the lookup is blocked. At 1,300,001 the elapsed time is 300,001, so
            // everything is reset and the lookup is allowed. A start time of 0 with the flag set
            // gives an elapsed time equal to the current time, so it resets at once.
            long elapsedTime = System.currentTimeMillis() - startCountdownTime;
            long maxCountDownTime = 300000L;
            if (elapsedTime > maxCountDownTime) {
                mNumberOfRetryCount = 1;
                resetCountDownTimer();
                blocked = false;
            } else {
                blocked = true;
            }
        } else if (mNumberOfRetryCount > 9) {
            // The start time and the flag are persisted, so the lockout holds for later instances.
            // The shared count begins again at 1.
            PBPreferenceUtils.saveLongPref(activity.getApplicationContext(),
                    "com.melvodor.photobag",
                    "pref_input_pass_retry_start_time",
                    System.currentTimeMillis());
            PBPreferenceUtils.saveBoolPref(activity.getApplicationContext(),
                    "com.melvodor.photobag",
                    "pref_is_in_exceeded_mode", true);
            mNumberOfRetryCount = 1;
            // The message is handled after the current work. For this attempt it opens the
            // wrong-password page rather than the exceeded screen; later attempts in the time
            // window reach the exceeded screen.
            mHandler.sendEmptyMessage(MSG_SHOW_NOT_FOUND_OR_PURCHASE_SCREEN);
            blocked = true;
        } else {
            blocked = false;
        }
        return blocked;
    }

    /**
     * The flag, the start time and the stored previous password are cleared, so the next check
     * finds exceeded mode off.
     */
    private void resetCountDownTimer() {
        PBPreferenceUtils.saveBoolPref(activity.getApplicationContext(),
                "com.melvodor.photobag", "pref_is_in_exceeded_mode",
                false);
        PBPreferenceUtils.saveLongPref(activity.getApplicationContext(),
                "com.melvodor.photobag",
                "pref_input_pass_retry_start_time", 0L);
        PBPreferenceUtils.saveStringPref(activity.getApplicationContext(),
                "com.melvodor.photobag",
                "pref_input_pass_prev_pass", "");
    }



    /**
     * Returns true when client_keep_days > 0, or else when can_save == 0. For example,
     * {"client_keep_days":0,"can_save":0} gives true and {"client_keep_days":0,"can_save":1} gives
     * false. A missing key or invalid JSON throws and gives false, even if can_save is 0. A null
     * or empty stored value also gives false.
     */
    private boolean needConfirm() {
        boolean confirm = false;
        String downloadInfo = PBPreferenceUtils.getStringPref(activity,
                "com.melvodor.photobag",
                "pref_purchase_info_json_data", null);
        if (!TextUtils.isEmpty(downloadInfo)) {
            try {
                JSONObject jInfo = new JSONObject(downloadInfo);
                if (jInfo.getInt("client_keep_days") > 0) {
                    confirm = true;
                } else if (jInfo.getInt("can_save") == 0) {
                    confirm = true;
                }
            } catch (Exception ex) {
                confirm = false;
            }
        }
        return confirm;
    }
    /**
     * Creates the alert dialog for the given dialog id, or null for an unknown id.
     */
    public Dialog onCreateDialog(int id) {
        switch (id) {
            case DIALOG_NO_SDCARD:
                return new AlertDialog.Builder(PBTabBarActivity.sMainContext).setIcon(
                        android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.dl_alert_sdcard_missing_title)
                        .setMessage(
                                activity.getString(R.string.dl_alert_sdcard_missing_msg))
                        .setPositiveButton(R.string.dialog_ok_btn, new DialogInterface.OnClickListener() {
                            // The listener is empty; AlertDialog closes itself when a button is
                            // clicked.
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        })
                        .create();
            case DIALOG_CANNOT_FIND_WITH_PASS:
                return new AlertDialog.Builder(PBTabBarActivity.sMainContext).setIcon(
                        android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.dl_alert_cannot_find_album_title)
                        .setMessage(
                                activity.getString(R.string.dl_alert_cannot_find_album_msg))
                        .setPositiveButton(R.string.dialog_ok_btn, new DialogInterface.OnClickListener() {
                            // Closing this dialog with OK counts toward the lockout, just as the
                            // wrong-password page does.
                            public void onClick(DialogInterface dialog, int whichButton) {
                                mNumberOfRetryCount++;
                                Log.d("TAG", ">>> retry count=" + mNumberOfRetryCount);
                                dialog.dismiss();
                            }
                        })
                        .create();
            case DIALOG_UNFINISH:
                return new AlertDialog.Builder(PBTabBarActivity.sMainContext).setIcon(
                        android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.dl_alert_upload_unfinished_title)
                        .setMessage(
                                activity.getString(R.string.dl_alert_upload_unfinished_msg))
                        .setPositiveButton(R.string.dialog_ok_btn, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create();
            case DIALOG_IN_REVIEW:
                return new AlertDialog.Builder(PBTabBarActivity.sMainContext).setIcon(
                        android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.pb_password_banned_title)
                        .setMessage(
                                activity.getString(R.string.pb_password_banned_context))
                        .setPositiveButton(R.string.dialog_ok_btn, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create();
            case DIALOG_NEED_UPDATE:
                return new AlertDialog.Builder(PBTabBarActivity.sMainContext).setIcon(
                        android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.pb_download_need_update_title)
                        .setMessage(
                                activity.getString(R.string.pb_download_need_update_content))
                        .setPositiveButton(R.string.dialog_ok_btn, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create();
            // Uses the same title as DIALOG_NEED_UPDATE, with a different message.
            case DIALOG_AIKOTOBA_NOUPDATE:
                return new AlertDialog.Builder(PBTabBarActivity.sMainContext).setIcon(
                        android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.pb_download_need_update_title)
                        .setMessage(
                                activity.getString(R.string.pb_download_aikotoba_already_uptodate))
                        .setPositiveButton(R.string.dialog_ok_btn, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .create();
            // Unknown ids fall through to the null return.
            default:
                break;
        }
        return null;
    }
}
