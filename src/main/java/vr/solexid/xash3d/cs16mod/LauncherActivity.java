/*
 * Builds an implicit "in.celest.xash3d.START" intent from the launcher screen's argument text,
 * base directory and bot checkbox, and hands it to an external engine activity. onCreate binds the
 * three view fields that startXash later reads. startXash leaves empty fields out of the intent
 * through putExtraIfSet. It starts the engine only when the package manager resolves the action,
 * and otherwise shows a not-found dialog.
 */
package vr.solexid.xash3d.cs16mod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

/** 启动器界面：以填写的参数启动 Xash3D FWGS 引擎运行 Counter-Strike 1.6
  */

public class LauncherActivity extends Activity
{
    private EditText cmdArgs;
    
    private EditText basedir;
    
    private CheckBox enablezbot;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        cmdArgs = findViewById(R.id.cmdArgs);
        basedir = findViewById(R.id.basedir);
        enablezbot = findViewById(R.id.enablezbot);
    }
    
    /** button_launch 的点击：引擎未安装时提示，否则启动它
      */
    public void startXash(View view)
    {
        String argv = cmdArgs.getText().toString();
        if (enablezbot.isChecked())
        {
            // Trimming covers empty argument text: "" plus " -bots" becomes "-bots", with no
            // leading space.
            argv = (argv + " -bots").trim();
        }
        Intent intent = new Intent("in.celest.xash3d.START");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        putExtraIfSet(intent, "argv", argv);
        intent.putExtra("gamedir", "cstrike");
        intent.putExtra("gamelibdir", getApplicationInfo().nativeLibraryDir);
        putExtraIfSet(intent, "basedir", basedir.getText().toString());
        // Checking resolution first avoids the ActivityNotFoundException that startActivity throws
        // when nothing handles the action.
        if (getPackageManager().resolveActivity(intent, 0) == null)
        {
            new AlertDialog.Builder(this)
                .setTitle(R.string.not_found_title)
                .setMessage(R.string.not_found_msg)
                .show();
            return;
        }
        startActivity(intent);
    }
    
    /** 留空的字段不放入 intent，引擎保留自己的默认值
      */
    private static void putExtraIfSet(Intent intent, String name, String value)
    {
        // The value is not trimmed, so whitespace-only text is still sent as an extra.
        if (!value.isEmpty())
        {
            intent.putExtra(name, value);
        }
    }
}
