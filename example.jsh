import com.zalrora.app.BuildConfig;
import com.g.gysdk.R;

System.out.println("application id: " + BuildConfig.APPLICATION_ID);
System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
System.out.println("build type: " + BuildConfig.BUILD_TYPE);
System.out.println("layout gy_activity_e_login: " + R.layout.gy_activity_e_login);
System.out.println("id gy_e_login_submit_tv: " + R.id.gy_e_login_submit_tv);
System.out.println("string app_name: " + R.string.app_name);
System.out.println("gtGifView gtGif: " + R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
System.out.println("gtGifView gtPaused: " + R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
/exit
