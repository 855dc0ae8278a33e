/*
 * Runs a Unity game activity that passes lifecycle, back-key and exit events to the middleClass
 * singleton, puts a small support button over the game view, and translates English interface text
 * into Chinese. onCreate sets things up in a fixed order: window feature, Unity base, native setup
 * and registration, dictionary fill, a delayed middleClass.init, then the button. Translation goes
 * through onTranslate, which tries an ordered chain of substring rules first. It then tries a
 * switch keyed on the input's String.hashCode in onTranslateWithCode, then an exact lookup in the
 * map filled by initValues. If none of these match, it returns the input unchanged. The map is the
 * only state these methods share, and it must be filled before unmatched text comes back as
 * anything but an empty string.
 */
package com.gu.game;

import a.b.c.MiddleOnCallBack;
import a.b.c.middleClass;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;

import com.game.vivo.R;
import com.unity3d.player.UnityPlayerActivity;

import java.util.HashMap;

/**
 * Extends the Unity player activity, so the game view and its lifecycle handling come from the
 * base class and this subclass only adds hooks. Every lifecycle override calls super first, so the
 * Unity player has already handled the event when middleClass is told about it.
 */
public class GameActivity extends UnityPlayerActivity {

    /**
     * Dictionary for exact whole-string matches. It starts empty and is filled by initValues
     * during onCreate. onTranslate reads it last, after the substring rules and the hash switch.
     * While it is still empty, every input those earlier stages miss comes back as an empty
     * string.
     */
    private HashMap<String, String> map = new HashMap<>();

    /**
     * Setup order matters in this method. The window feature comes before super, native work comes
     * before the dictionary, and the overlay button comes after the Unity content exists.
     * Reordering these steps changes what a caller of onTranslate or the window sees.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // A title-less window has to be requested before super.onCreate, because the Unity base
        // installs its content view there. The framework throws AndroidRuntimeException if a
        // window feature is requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        // GameApp's initSo runs before the first native call on the next line. registerCallBack
        // has no Java body, so its native implementation must be bound by the time it is reached,
        // or the call throws UnsatisfiedLinkError.
        new GameApp().initSo();

        // Passes this activity, typed only as Object, to the native side before the dictionary is
        // filled. Any onTranslate call that arrives between this line and the next finds an empty
        // map. For text no earlier rule catches, that call gets an empty string.
        registerCallBack(this);
        // Fills the dictionary once per activity instance. A recreated activity gets a fresh,
        // empty map from the field initializer, and this call fills it again.
        initValues();
        // A Handler built without a Looper argument binds to the current thread's looper, which is
        // the main thread during onCreate. The init below therefore runs on the UI thread about
        // 2000 ms after this post. The onResume and focus-change forwards further down can reach
        // middleClass before that init has run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This activity is passed for both of the first two parameters, and the two
                // boolean flags are passed through as constants.
                middleClass.getInstance().init(GameActivity.this, GameActivity.this, true, true);
            }
        }, 2000);

        // The overlay button is added after super.onCreate has installed the Unity content. This
        // way addContentView places it above the game view instead of adding it to an empty
        // window.
        addBtn();
    }

    /**
     * Teardown runs in the Unity base first, then middleClass is told. The same onCallBack
     * instance goes to every middleClass call from this activity, so all notifications arrive at
     * the two empty handlers below.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCallBack is a field initialized when the activity is constructed, so it is never null
        // here or in any other lifecycle method.
        middleClass.getInstance().onDestroy(onCallBack);
    }

    /**
     * Called both by the framework and directly from onWindowFocusChanged. middleClass can
     * therefore receive several resume calls during one visible period of the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded on every resume, including the extra ones from focus changes. For example,
        // closing the support dialog returns window focus, which calls this method and sends
        // middleClass another onResume.
        middleClass.getInstance().onResume(GameActivity.this, onCallBack);
    }

    /**
     * Like onResume, this runs for real pauses and also every time the window loses focus.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Forwarded with the same callback object. Opening the support dialog takes focus from the
        // activity window, so this call reaches middleClass even though the activity itself is not
        // paused.
        middleClass.getInstance().onPause(GameActivity.this, onCallBack);
    }


    /**
     * Maps focus gain to onResume and focus loss to onPause, so the Unity base handlers and the
     * middleClass forwards run again each time. A dialog, the notification shade or a system popup
     * taking focus therefore pauses the game while the activity stays in the resumed state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // hasFocus is true when this window gains focus, so the resume path runs. The else branch
        // covers every focus loss, whatever caused it.
        if (hasFocus) {
            onResume();
        } else {
            onPause();
        }
    }

    /**
     * Only the back key is intercepted. All other keys go to the Unity base unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back goes to middleClass.otherExit with the shared callback. The ExitGame handler
            // that callback offers has an empty body in this activity.
            middleClass.getInstance().otherExit(onCallBack);
            // Returning true without calling super consumes the event. The default back handling,
            // which would finish the activity, never runs for this key.
            return true;
        }
        // Non-back keys fall through to UnityPlayerActivity so the game still receives them.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 回调
     */
    private MiddleOnCallBack onCallBack = new MiddleOnCallBack() {

        // Empty body, so an exit notification from middleClass changes nothing in this activity,
        // whatever currentSize carries.
        @Override
        public void ExitGame(boolean currentSize) {

        }

        // Also empty: the packageName and On values are received and ignored.
        @Override
        public void FiveOnSet(String packageName, boolean On) {

        }
    };


    /**
     * Builds the support button in code rather than from a layout and places it over the game's
     * bottom-left corner. Its size and margins are raw pixel values, not density-independent
     * units. At density 3.0, for example, the 80 px side is about 27 dp, so the button looks
     * smaller on denser screens.
     */
    public void addBtn() {
        Button btn = new Button(this);
        // The explicit width and height assigned below replace these wrap-content values before the
        // view is added, so wrap-content never takes effect.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The button gets only a drawable background and no text, so its look comes entirely from
        // the kefu resource.
        btn.setBackgroundResource(R.drawable.kefu);
        // With bottom-left gravity, leftMargin and bottomMargin are measured from that screen
        // corner. The right and top margins stay at 0 and have no effect.
        lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
        lp.leftMargin = 20;
        lp.bottomMargin = 20;
        // Height and width are set after the constructor's wrap-content values, so these fixed 80
        // pixel sizes are what the layout uses.
        lp.height = 80;
        lp.width = 80;
        // addContentView adds the button alongside the existing content instead of replacing it.
        // The Unity view stays in place and the button is drawn on top of it.
        addContentView(btn, lp);

        // Each tap calls setDialog, which builds a new dialog. No dialog instance is kept between
        // taps.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the dialog moves window focus away from the activity, which pauses the
                // game through onWindowFocusChanged until the dialog closes.
                setDialog();
            }
        });
    }

    /**
     * Shows a message-only alert with a fixed title and contact text and no buttons. An
     * AlertDialog is cancelable by default, so the back key or a tap outside closes it. Closing it
     * returns focus to the activity window, which triggers the resume path.
     */
    void setDialog() {
        // The builder is created, configured and shown in one chain. Nothing keeps a reference to
        // the dialog, so it lives only until it is dismissed.
        new AlertDialog.Builder(this)
                .setTitle("客服联系")
                .setMessage("尊敬的玩家，您好，如果您有任何疑问或者投诉，请联系我们，我们将竭诚为您解答和服务。\n" +
                        " 客服QQ：" + "12345678\n" +
                        " 办公时间：08:00-19:00 (全年)")
                .show();

    }


    /**
     * Native method with no Java body, called once from onCreate with this activity. Its
     * implementation must be bound before that call, otherwise the JVM throws UnsatisfiedLinkError
     * at the call site.
     */
    public native void registerCallBack(Object obj);


    /**
     * Loads exact-match pairs into the dictionary. A key has to equal the whole input string,
     * including case, punctuation and spaces, because onTranslate uses containsKey and get. An
     * entry only takes effect for inputs that the substring rules and the hash switch in
     * onTranslate have already let through.
     */
    private void initValues() {
        // Each put adds one entry. The values are the Chinese strings that onTranslate returns as
        // they are, with no further processing.
        map.put("Erase Downloaded data", "清除下载数据");
        map.put("Delete", "删除");
        map.put("Slot", "名单");
        map.put("SELECT", "选择");
        map.put("NEW GAME", "新游戏");
        map.put("LOAD GAME", "加载游戏");
        // The leading asterisk and space are part of the key. Input without them, or with
        // different spacing, does not match.
        map.put("* It can be changed later in MENU", "以后可以在菜单中更改");
        map.put("System Setting", "系统设置");
        map.put("Start without playing ad", "关闭游戏广告");
        // This key and the later "Enter Text..." differ only in case, so they are separate entries
        // with different values.
        map.put("Enter text...", "进入文本..");

        // Keys need not be English: any exact string works as a key, including this Japanese
        // prompt.
        map.put("不具合の内容を入力してください", "不具备所支持的内容");
        map.put("Joystick", "控制杆");
        map.put("Quality Setting(Screen Resolution)", "分辨率屏幕设置");

        map.put("LOW (FAST)", "低画质");
        map.put("MIDDLE", "中等画质");
        map.put("HIGH", "高清画质");
        map.put("Max", "最大");
        map.put("Credit", "音乐");
        map.put("Language:English", "语言:中文");

        map.put("Memory Save Setting", "内存存储设置");
        map.put("My car Compact", "我的契约汽车");
        map.put("My car Sports", "我的运动跑车");
        map.put("My car SUV", "我的SUV");
        // Matching is by whole string, so the key has to keep its unclosed parenthesis for this
        // entry to be found.
        map.put("MyCar Sedan(School", "我的校车");
        map.put("Car Ambulance", "救护车");
        map.put("Car Fire truck", "消防车");


        map.put("OFF", "关闭");
        map.put("VeryLittle", "非常小");
        map.put("Normal", "正常");
        map.put("Many", "许多的");
        map.put("Few", "很少的");
        map.put("Car Police car", "警车");
        map.put("Motorcycle EV", "电动摩托车");
        map.put("Motorcycle Police", "警用摩托车");
        map.put("BACK", "返回");
        map.put("Rina Tamaki", "丽娜·玉木");


        map.put("CLOTHING", "服装");
        map.put("GLASSES", "玻璃杯");
        map.put("ACCESSORY", "饰品");

        map.put("MASK", "面具");
        map.put("EYE", "眼睛");
        map.put("Wings", "翅膀");

        map.put("Tail", "尾巴");
        map.put("Face", "面型");
        map.put("Uniform", "制服");

        map.put("Sailor suit", "水手服");
        map.put("Character Change", "转换性别");
        map.put("Character", "角色");

        map.put("Swimsuit", "泳装");
        map.put("Costume Dog", "卡通狗");
        map.put("Ranger", "护林员");

        map.put("Costume Cat", "卡通猫");
        map.put("Uniform(Slim)", "制服(修身)");
        map.put("Gym cloth", "运动服");

        map.put("Kindergarten child", "儿童装");
        map.put("Ballet", "芭蕾");
        map.put("Pajamas", "睡衣");

        map.put("Wedding dress", "婚纱");
        map.put("Wedding dress2", "婚纱2");
        map.put("Wedding dress3", "婚纱3");
        map.put("Yukata", "尤卡塔");
        map.put("Dress of Alice in wonderland", "爱丽丝梦游仙境的服装");
        map.put("Kick boxer", "拳击手");
        map.put("Police officer", "警服");
        map.put("Police officer2", "警服2");
        map.put("Nurse", "护士");
        map.put("Japanese archery", "日本弓箭手");
        map.put("Leather suit", "皮衣");
        map.put("Motorcycle police officer", "警察摩托车服");
        map.put("Chef", "厨师服");
        map.put("Waitress", "服务员");
        map.put("Witch", "女巫");
        // The three trailing dots are part of the key. "Now Loading" without them is a different
        // string and misses this entry.
        map.put("Now Loading...", "加载中");

        map.put("Kimono", "和服");
        map.put("Shrine maiden", "巫女");
        map.put("Winter clothes1", "冬装1");
        map.put("Winter clothes2", "冬装2");
        map.put("Paramedics", "护理服");
        map.put("Firefighter", "消防服");
        map.put("Pollen protective clothing", "花粉防护服");
        map.put("Party dress", "晚礼服");
        map.put("Lolita", "洛丽塔");
        map.put("Sister", "闺蜜服");
        map.put("Princess", "公主服");
        map.put("Happi", "氧气服");
        map.put("Baby1", "婴儿服1");
        map.put("Baby2", "婴儿服2");
        map.put("Taiga Yuki", "泰迦羽季");
        map.put("Pregnant woman", "孕妇装");
        map.put("Devil girl", "魔鬼女孩");
        map.put("Mummy", "妈咪装");
        map.put("Angel", "天使服");
        map.put("Fairy", "仙女服");
        map.put("Snowman", "雪人服");
        // Written with a colon, while the next key has none. Each entry only matches input written
        // exactly the same way.
        map.put("Baby1:Tomato", "婴儿服:番茄");
        // No separator between the word and the number, unlike the key above. The lookup treats
        // the two forms as unrelated keys.
        map.put("Baby1Pumpkin", "婴儿服:南瓜");
        map.put("Baby1Angel", "天使婴儿服");
        map.put("Baby2Devil", "恶魔婴儿服");

        map.put("Baby1Mushroom", "蘑菇婴儿服");

        map.put("Baby1:Pineapple", "婴儿服:菠萝");
        map.put("Baby2Angel", "天使婴儿服2");
        map.put("Baby2:Animal", "动物婴儿服");
        map.put("Mechanic", "技工服");


        map.put("*Pistol damage+", "*手枪伤害+");
        map.put("NONE", "无");
        map.put("Yes (Watch the Video Ad)", "确定(观看视频广告)");
        // "Cancel" is put again further down with the same value. HashMap.put replaces the value
        // of an existing key, so the map holds a single entry for it.
        map.put("Cancel", "取消");
        map.put("Unlock the Item?", "解锁此物品?");

        map.put("*Can repair car", "*能修理汽车");
        map.put("*Attack power+", "*攻击力量+");
        // The trailing space is part of the key. Input without that space does not find this
        // entry.
        map.put("*Special attack ", "*特效攻击");

        map.put("Start the game after playing video ads.", "开始游戏.");
        map.put("OK", "好的");
        // Second put for "Cancel"; it overwrites the earlier entry with identical text, so the map
        // content does not change.
        map.put("Cancel", "取消");
        // This key and the next differ only in the case of one letter. Because the lookup is
        // case-sensitive, both are needed to cover both spellings.
        map.put("Please wait...", "请稍等...");
        map.put("Please Wait...", "请稍等...");

        map.put("Load Complete", "加载完成");
        map.put("Ver 1.0", "版本 1.0");
        map.put("HELLO", "你好");
        // The text after the colon makes this a separate key from "Please wait...". Both map to
        // the same short Chinese text.
        map.put("Please wait...:Creating avatars", "请稍等...");
        map.put("Item", "物品");
        map.put("RadarButton", "单选");
        map.put("Hospital", "医院");
        map.put("SaveButton", "保存");
        map.put("School gate", "校门");
        map.put("HelpButton", "帮助");
        map.put("MissionButton", "任务");


        map.put("Call", "呼叫");
        map.put("Number of friends", "好友人数");
        map.put("Degree of popularity of you", "你的受欢迎程度");
        map.put("Number of lovers", "关心你的人");
        map.put("Number of people who pursue you", "追求你的人");
        map.put("Number of people you fainted today", "你今天击晕的人数");
        map.put("Let's begin the lesson.", "我们一起去上课吧");
        map.put("Follwers", "随从");
        map.put("Trophy", "奖杯");

        map.put("Japanese: Chinese characters", "日语：汉字");
        // Several spellings of this mission name are stored: with and without a space, lowercase,
        // and uppercase further down. Each one only matches input written exactly that way.
        map.put("UFO Mission 2", "UFO任务2");
        map.put("UFO mission2", "UFO任务2");
        map.put("Lesson : English", "课程:英文课");
        map.put("Lesson : PC", "课程:电脑课");
        map.put("Home economics: Monkfish", "家政课:处理鱼");
        map.put("Physical education: Marathon", "体育:马拉松");
        map.put("Physical education: Ballet", "体育:芭蕾舞");
        map.put("Defeat the leader of yakuza", "击败黑帮头目");
        map.put("Ride a tea cup", "骑茶杯");
        map.put("Ride a free fall", "自由落体");
        map.put("Ride the Ferris wheel", "乘摩天轮");
        map.put("Ride a roller coaster", "坐过山车");
        map.put("Ride a Swan boat", "乘天鹅船");
        map.put("Swim in the school pool(Swimwear)", "在学校游泳池游泳(游泳衣)");
        map.put("Exterminate moths", "灭蛾");
        map.put("Kill 5 skeletons", "杀死5具骷髅");
        map.put("Order the Chef's choice!", "点厨师的菜！");
        map.put("Defeat 5 Monkfish!", "击败5只蒙克菲什！");
        map.put("Drive on the roof of school.", "在学校屋顶上开车。");
        map.put("Defeat the bronze statue and the plaster figure.", "击败铜像和石膏雕像。");
        map.put("Shoot down the UFO.", "击落UFO");
        map.put("Help the lost person.", "帮助走丢的人");
        // The escaped quotes are literal double-quote characters inside the key. Input must
        // contain real quotes around that word, and the double space before "Boss", to match.
        map.put("Good night Yakuza!!  Boss of \"Momo-gumi\"", "晚安，黑帮！！\"Momo gumi\"的老板");
        map.put("Beat the annoying people at the beach!", "在海滩上打败那些讨厌的人！");
        map.put("Defeat the dangers at the wedding ceremony!", "在婚礼上战胜危险！");
        map.put("Defeat the bears of amusement park show.", "击败游乐园表演的熊.");
        map.put("Search for waterways", "寻找水道");
        map.put("Run with a Jet girl.", "和一个喷气式飞机女孩赛跑");
        map.put("Find the broccoli-colored hair guy!", "找到那个花椰菜色头发的家伙!");
        map.put("Get all Scrub-chan!", "把所有的东西都拿出来!");
        map.put("Defeat the skeletons of the waterway", "击败水道的骷髅");
        map.put("Become smaller with Alice's costume", "穿着爱丽丝的服装变小");
        map.put("Become larger with Alice's costume", "穿着爱丽丝的服装变大");
        map.put("Defeat the members of the kickboxing club", "打败拳击俱乐部成员");
        map.put("Defeat Black sheckers and Red sheckers", "击败黑雪卡犬和红雪卡犬");
        map.put("Remove mines", "扫雷");
        map.put("Shoot the target in the archery club.", "在射箭俱乐部射击目标。");

        // Repeats the key from earlier with the same value. The later put just rewrites the
        // existing entry.
        map.put("UFO Mission 2", "UFO任务2");
        map.put("Octopus Mission", "章鱼任务");
        map.put("Octopus mission", "章鱼任务");
        map.put("Exploration inside Momo Gumi", "莫莫古米内部的探索");
        map.put("Defeat the Corrupt tax office chief!", "打败腐败的税务局长!");
        map.put("Get the \"Gold bar\" at the tax office!", "在税务局拿到\"金条\"!");
        map.put("YES", "是");
        map.put("NO", "放弃");
        // Uppercase variant of the mission name, stored separately because the lookup compares
        // case.
        map.put("UFO MISSION 2", "UFO任务2");
        map.put("START", "开始");
        // This key ends in a space, so input "OCTOPUS MISSION" without the space misses it.
        map.put("OCTOPUS MISSION ", "章鱼游戏");
        map.put("BGM", "音乐");

        map.put("Status", "状态");
        map.put("Props", "道具");
        map.put("Weather", "天气");
        map.put("Bug report", "异常上报");
        map.put("Back to Title", "返回标题");
        map.put("Area Move", "移动区域");
        map.put("Rooftop", "屋顶");
        map.put("Gym", "健身房");
        map.put("School yard", "校园");
        map.put("Pool", "游泳池");
        map.put("Sushi bar", "寿司店");
        map.put("Cafe", "咖啡店");
        map.put("Cake shop", "蛋糕店");
        map.put("Repair shop", "修理店");
        map.put("Park", "公园");
        map.put("Promenade", "闲逛");
        map.put("Harbor", "港口");
        map.put("Shrine", "圣地");
        map.put("Castle", "城堡");
        map.put("Quarry", "采石场");
        map.put("Farm", "农场");
        map.put("Palace", "王宫");
        map.put("Log house", "木屋");
        map.put("Violent language", "暴力语言");
        map.put("Playable character's AI", "可玩角色的AI");

        map.put("Boy", "男");
        map.put("Girl", "女");
        map.put("Little girl", "小女孩");
        map.put("Little boy", "小男孩");
        map.put("Cat butler", "猫管家");

        map.put("Life", "生命值");
        map.put("Name", "姓名");
        map.put("Mood", "情绪");
        map.put("Hungry", "饥饿度");
        map.put("RINA TAMAKI", "丽娜·玉木");
        map.put("Class room", "科室");

        map.put("Arm strength", "臂力");
        map.put("Leg strength", "脚力");
        map.put("Intelligence", "智力");
        map.put("Like", "喜欢");
        map.put("Hate", "讨厌");

        map.put("HairColor", "发色");
        map.put("Eye Color", "眼睛颜色");
        map.put("ClothColor", "衣服颜色");
        map.put("Text size", "字体大小");
        map.put("Reset", "重置");

        map.put("Lip-sync", "口型同步");
        map.put("Delete NPC's words", "删除NPC发言");
        // The leading underscore is part of the key and must be present in the input.
        map.put("_Hide", "隐藏");
        map.put("Enter Text...", "输入文本");
        map.put("Enter Name...", "输入名字");
        map.put("Character Edit", "角色编辑");
        map.put("Sweat", "甜美");
        map.put("Tears", "眼泪");
        map.put("Head scale", "头秤");
        // The parentheses belong to the key, so the bare phrase without them is not found here.
        map.put("(Can't reset)", "(不能重置)");
        map.put("Material", "布料");
        map.put("Color", "颜色");
        map.put("MaterialScale", "材料");
        map.put("MaterialPosition", "材料位置");

        map.put("Game Setting", "游戏设置");
        map.put("NextTime", "下一次");
        // The square brackets are part of the key. Input must include them for this entry to
        // match.
        map.put("[Difficulty setting]", "[难度设定]");

        map.put("Friendly fire", "友军火力");
        map.put("Camera", "摄像机");
        map.put("Speed Horizontal", "水平速度");

        map.put("Speed vertical", "竖直速度");
        map.put("Event notice", "活动通知");
        map.put("Small Attack Button", "小攻击按钮");
        map.put("Hide Attack Button", "隐藏攻击按钮");
        map.put("Smooth Camera", "平滑摄影机");
        map.put("Blush", "脸红");
        map.put("Walk mode", "步行模式");
        map.put("Greeting", "打招呼");
        map.put("Lip-synching", "假唱");
        map.put("Mood effect", "情绪效应");
        map.put("Follow distance", "跟车距离");
        map.put("Follow speed", "跟车速度");
        map.put("CameraButton", "摄像按钮");
        map.put("Invisible UI", "隐藏图标");
        map.put("Secure patient to stretcher", "将病人固定在担架上");
        map.put("Release material from memory when costume changed", "更换服装时从记忆中释放材料");
        map.put("Automatic following by lover", "情人自动跟随");
        map.put("FunnyMode", "滑稽模式");
        map.put("Transition effect", "过渡效应");
        map.put("Performance", "表演");
        map.put("View distance", "视距");

        map.put("Students", "学生");
        map.put("Hair,Clothes physics", "头发,衣服和物理");
        map.put("30FPS Limit", "30FPS限制");
        // A whole sentence can be a key. It still has to match character for character, including
        // the final period.
        map.put("Limit to 30 frames per second reduce battery consumption.", "限制为每秒30帧，以减少电池消耗.");

        map.put("Shadow", "阴影");
        map.put("LOW(Fast)", "低等画质");
        map.put("Boys", "男生们");
        map.put("Police", "警察");
        map.put("Girls", "女生们");
        map.put("Car", "汽车");
        map.put("Teacher", "老师");
        map.put("Clerk", "店员");
        map.put("Passerby", "路人");
        map.put("Enemy", "敌人");
        map.put("Night fog (20:00-4:00)", "夜雾(20:00-4:00)");
        map.put("Weapon material", "武器材料");

    }

    /**
     * Returns Chinese text for an English interface string. The stages run in order: a chain of
     * substring rules, a hash-keyed switch, an exact dictionary lookup, and finally the input
     * itself. The first match wins, so a rule placed earlier overrides any later rule, hash label
     * or map key the same input would also hit. Empty input and null come back unchanged.
     */
    public String onTranslate(String attr) {
        // TextUtils.isEmpty is true for both null and the empty string. Null is returned as null
        // and "" as itself, before hashCode below could dereference a null reference.
        if (TextUtils.isEmpty(attr)) {
            // Returning attr here keeps null as null, so callers passing null get null back rather
            // than an empty string.
            return attr;
        }

        // Each test in this chain is a case-sensitive substring check. "Delete Save Data" and
        // "Delete Save" both stop at this branch, but "delete save" does not.
        if (attr.contains("Delete Save")) {
            return "删除存储数据";

        } else if (attr.contains("VERY HIGH")) {
            // Uppercase "VERY HIGH" is checked here, long before the mixed-case "Very" plus "SPEC"
            // pair. Because contains compares case, the two tests never catch the same word.
            return "原画画质";

        } else if (attr.contains("COSTUME")) {
            // Only the uppercase form triggers this rule. A dictionary key such as "Costume Dog"
            // does not contain "COSTUME", so it passes through to the later stages.
            return "服装选择";

        } else if (attr.contains("MemorySave")) {
            return "记忆存储设置";

        } else if (attr.contains("★BGM")) {
            // The input only needs to contain the star followed by BGM somewhere. The whole
            // returned block, with its blank-line separators, replaces the input in one piece.
            return "★背景音乐\n\n早上，Battle，放学后：harryfaoki\n\n中午：SOUND BANK\n\n游乐园：WHITE BGM\n\n标题：Ligar Music Library  KISS made ato 5fun:Megumi Ebina feat. Flehmann\n\n任务：waves-key\n\n与UFO战斗：Tanaka Tamago,Fuejii\n\n*几乎所有的BGM都在这咯";


        } else if (attr.contains("SoundNovel,TokyoHyakuiroMegane")) {
            return "音乐俱乐部的歌曲来源于免费音库, 但是请遵守https://dova-s.jp/_contents/license/规则";

        } else if (attr.contains("Recover previous")) {
            return "恢复以前保存的数据";


        } else if (attr.contains("Very") && attr.contains("SPEC")) {
            // Both words must appear, in any order and anywhere in the text. This pair is tested
            // before the "Low" plus "SPEC" pair, so text containing "Very", "Low" and "SPEC"
            // together gets this result.
            return "极低速度";


        } else if (attr.contains("Low") && attr.contains("SPEC")) {
            // Requires "Low" with a capital L and "SPEC" in uppercase. Text such as "LOW (FAST)"
            // fails the first check and moves on through the chain.
            return "低速";


        } else if (attr.contains("Middle") ) {
            // "Middle" alone is enough here, with no second word required, so any input containing
            // it stops at this branch. The dictionary key "MIDDLE" is unaffected because the check
            // is case-sensitive.
            return "中档速度";


        } else if (attr.contains("Uncheck the 3Dmodels") ) {
            // The returned text contains a newline followed by a tab, so it is laid out as two
            // lines, the second one indented.
            return "取消选中不希望加载到内存（RAM）中的3Dmodels。\n" +
                    "\t增加旧型号和低规格机器上的RAM空间。";

        } else if (attr.contains("Texture Image") ) {
            return "纹理图像\n\n全尺寸";


        } else if (attr.contains("Car Sedan") && !attr.contains("School") ) {
            return "我的轿车";

        } else if (attr.contains("Cruise car") ) {
            return "游轮轿车";


        } else if (attr.contains("Light truck") ) {
            return "轻型卡车";


        } else if (attr.contains("Minivan") ) {
            return "小型卡车";


        } else if (attr.contains("HAIR") ) {
            return "头发款式";


        } else if (attr.contains("Casual wear") ) {
            return "便装";

        } else if (attr.contains("Kunoichi") ) {
            return "忍者女孩";

        } else if (attr.contains("Reindeer") ) {
            return "驯鹿服";

        } else if (attr.contains("Tree") ) {
            return "护林服";

        } else if (attr.contains("Santa") && attr.contains("girl")) {
            // Both words are needed, and "girl" must be lowercase. "Santa" on its own falls
            // through to later checks.
            return "圣诞女孩";

        } else if (attr.contains("Summer") ) {
            return "夏装";

        } else if (attr.contains("Spring") ) {
            return "春装";


        } else if (attr.contains("*Damage 0") ) {
            return "*损害0\n\n*不能攻击";


        } else if (attr.contains("● If the application") ) {
            return "● 如果应用程序在启动后不久关闭，\n\n尝试重新启动智能手机。并设置低分辨率。\n\n低内存故障（不是存储）等可能会得到改善。\n\n● 这个游戏是通过你看广告来获得收入的";


        } else if (attr.contains("English Lesson") ) {
            // replace swaps every occurrence of the phrase and keeps the rest of the text. For
            // example, "English Lesson 2" becomes "英语课 2".
            return attr.replace("English Lesson", "英语课");


        } else if (attr.contains("Day") ) {
            // Only this word is replaced and the rest of the input is kept. "Day 12" becomes "天数
            // 12", and a string containing "Day" twice gets both occurrences replaced. Lowercase
            // "day" is not matched.
            return attr.replace("Day", "天数");


        } else if (attr.contains("Friends ,") ) {
            // The phrase is matched with its space before the comma, and the whole input is
            // replaced by the two-line answer, not just the matched part.
            return "朋友，\n\n恋人";


        } else if (attr.contains("NPCs (not eligible for") ) {
            return "NPC（不符合申请资格）\n\n保存）\n\n不能被称为甚至\n\n如果他们是朋友。";


        } else if (attr.contains("Defeat robber bears") ) {
            // Like the other replace branches, this keeps any surrounding text. Only the English
            // phrase turns into Chinese.
            return attr.replace("Defeat robber bears", "击败强盗熊");

        } else if (attr.contains("This mission may make the gaming speed slow") ) {
            return "这个任务可能会使游戏速度变慢。\n\n关闭peaple（NPC和civilan等）以提高速度？";

        } else if (attr.contains("Trophy") ) {
            return "奖杯";

        } else if (attr.contains("Let's go to Yakuza office") ) {
            return "如果你需要武器,我们去黑帮办公室吧！菜单>区域移动";

        } else if (attr.contains("VOICE") ) {
            return "音量";

        } else if (attr.equals("SE") ) {
            return "清晰度";

        } else if (attr.contains("Chara Edit") ) {
            // The inner switch picks out one exact full sentence, identified only by its hash,
            // from all other text containing "Chara Edit". Any input whose hash equals the label
            // gets the long help text, even a different string, because only the number is
            // compared.
            switch (attr.hashCode()) {
                case -1455839333:
                    return "“菜单”>>“字符编辑”\n" +
                            "您可以更改角色的“衣服颜色、面部表情、姿势、文字等”.\n" +
                            "“同样的改变”可以通过复制到NPC而不是“朋友”来实现.\n" +
                            "*像黑帮和“没有面部表情的角色”这样的敌人";
                // All other text containing "Chara Edit" gets this short two-line label.
                default:
                    return "字符编辑\n\n项目编辑";

            }

        } else if (attr.contains("Home") && !attr.contains("Home economics") ) {
            return "家";

        } else if (attr.contains("Luxury") ) {
            return "奢侈\n公寓";

        } else if (attr.contains("Convenience") ) {
            return "便利店";

        } else if (attr.contains("Wagyu") ) {
            return "和牛\n餐厅";

        } else if (attr.contains("Sakuma") ) {
            return "萨库马公司";

        } else if (attr.contains("Amusement") ) {
            return "游乐园";

        } else if (attr.contains("Wedding") && !attr.contains("Wedding dress") ) {
            return "婚礼教堂";

        } else if (attr.contains("Police station") ) {
            return "警察局";

        } else if (attr.contains("Momo-gumi") && !attr.contains("Boss of") ) {
            return "黑帮\n莫莫古米";

        } else if (attr.contains("Himawari") ) {
            return "黑帮办事处";

        } else if (attr.contains("Live music") ) {
            return "现场音乐俱乐部";

        } else if (attr.contains("Repair my car") ) {
            // The model is chosen by a second substring test. Only "Compact" and "Sports car" are
            // checked, and "Compact" is tested first if both appear.
            if (attr.contains("Compact")) {//修理我的契约汽车
                return "修理契约汽车";
            } else if (attr.contains("Sports car")) {
                return "修理运动跑车";
            } else {
                // Fallback for every other repair text: any model besides the two tested above
                // gets the SUV wording, for example "Repair my car SUV".
                return "修理我的SUV";
            }
        } else if (attr.contains("Set") && attr.contains("text")) {
            // "Set" and "text" are each case-sensitive and may appear anywhere, so both "Set text"
            // and "Settext" return here.
            return "设置文本";

        } else if (attr.contains("Ton-") ) {
            return "吨";

        } else if (attr.contains("Jetpack") ) {
            return "喷气背包\n\n可视化";


        } else if (attr.contains("Life bar") ) {
            return "生命条\n\n可视化";


        } else if (attr.contains("Speech") ) {
            return "演讲\n\n泡";


        } else if (attr.contains("Hat") && attr.contains("visible") ) {
            // Hat, mask, wings and tail each need lowercase "visible" next to the item name. Each
            // rule only fires for that exact casing.
            return "帽子\n\n可视化";


        } else if (attr.contains("Mask") && attr.contains("visible") ) {
            return "面具\n\n可视化";


        } else if (attr.contains("Bag") && attr.contains("Visible") ) {
            // This rule asks for "Visible" with a capital V, unlike its neighbours. Input with
            // lowercase "visible" and "Bag" does not match it.
            return "背包\n\n可视化";


        } else if (attr.contains("Wings") && attr.contains("visible") ) {
            return "翅膀\n\n可视化";


        } else if (attr.contains("Tail") && attr.contains("visible") ) {
            return "尾巴\n\n可视化";


        } else if (attr.contains("Invisible") && attr.contains("Character") ) {
            // Both words must appear with their capitals. "Character" on its own goes on to the
            // later stages and can still hit the "Character" dictionary key.
            return "看不见的\n\n性格";


        } else if (attr.contains("Position") && attr.contains("Rotation") ) {
            return "位置\n\n旋转\n\n规模";


        } else if (attr.contains("It is no longer possible to") ) {
            return "不再可能使用道具更改一个人的材质";


        } else if (attr.contains("XY") && attr.contains("ALL") ) {
            return "XY\n或\n全部的";


        } else if (attr.contains("Camera") && attr.contains("Effect") ) {
            return "相机\n效应";


        } else if (attr.contains("Chara") && attr.contains("Edit") && !attr.contains("Character") ) {
            // Catches text where "Chara" and "Edit" appear apart or joined without the single
            // space. Text containing exactly "Chara Edit" was already handled by the branch above,
            // and text with "Character", such as "Character Edit", goes on to the dictionary.
            return "查拉\n编辑";


        } else if (attr.contains("Pose") && attr.contains("mode") ) {
            return "姿势模式";


        } else if (attr.contains("Shadow") && attr.contains("angle") ) {
            return "阴影\n角";


        } else if (attr.contains("Viewpoint manipulation") ) {
            return "视点操作：\n\n操纵杆";


        } else if (attr.contains("Kiss,Hug") ) {
            return "亲吻，拥抱\n距离";


        } else if (attr.contains("Release holding hands") ) {
            return "松开手，\n“行动”";


        } else if (attr.contains("when you enter the house") ) {
            return "变亮\n当你进屋时";


        } else if (attr.contains("Out-") && attr.contains("line") ) {
            return "界外-\n线";


        }
        // Reached only when no substring rule returned. The switch in onTranslateWithCode only
        // ever sees the input's hash, never the string.
        String result = onTranslateWithCode(attr.hashCode());
        // A non-null answer from the hash switch wins over the dictionary. Null means no label
        // equalled the hash.
        if (result != null) {
            return result;
        }

        // The map field is set once and never reassigned, so this condition only fails while the
        // map is empty, before initValues has run.
        if (map != null && map.size() > 0) {
            // Exact, case-sensitive whole-string lookup. containsKey followed by get looks the
            // same key up twice.
            if (map.containsKey(attr)) {
                return map.get(attr);
            }
        } else {
            // Empty map: unmatched text becomes an empty string instead of the input, so it shows
            // as nothing rather than English.
            return "";
        }

        // The map is filled but has no such key, so the input is returned untouched and
        // untranslated English still shows.
        return attr;
    }

    /**
     * Maps a String.hashCode value to fixed Chinese text, or to null when no label equals it. Only
     * the number is compared, so any two strings with the same hash get the same answer. For
     * example, "Aa" and "BB" both hash to 2112 (65×31+97 and 66×31+66). Case labels must be
     * distinct constants, so a label that is already present stops the class from compiling.
     */
    private String onTranslateWithCode(int hash) {
        // Label order has no effect on which case matches. The labels are neither sorted nor
        // grouped, so search for a number before adding it.
        switch (hash) {
            // The only input is the hash handed over by onTranslate. Because the returned text is
            // final and never touched again, any formatting such as line breaks must already be
            // written into these strings.
            case -2141333150:
                return "滑动门W";
            // This label and the next are one apart and return numbered variants. String.hashCode
            // adds the last character with weight 1, so two inputs that differ by one only in
            // their final character hash exactly one apart.
            case -2137389877:
                return "心结1";
            case -2137389876:
                return "心结2";
            case -2137068113:
                return "您好!";
            // Stacked labels share one return, so several different inputs, known here only by
            // their hashes, all produce the same greeting. To give another string this text, add
            // its label to the group rather than repeating the return.
            case -2137068100:
            case -1824602030:
            case 72480:
            case 72493:
            case 2246882:
                return "你好.";
            // Priced items usually appear under two labels, so two different source strings for
            // the same item share one result. The newline puts the name and the price on separate
            // lines.
            case -2071302323:
            case 1306651344:
                return "冰淇淋\n￥200";
            case -2134811463:
                return "你想玩这些乐器?";
            case -2127292883:
                return "婴儿床";
            case -2125613430:
                return "薇普";
            case -2061311443:
                return "靴子\n光";
            case -2113294515:
                return "Naname房地产公司建造的房屋抗冲击能力较弱.";
            case -2101254918:
                return "你好胖哦.";
            case -2097758737:
                return "彩饰";
            case -2095571441:
                return "你想让我说“物以类聚”吗?";
            case -2095485056:
                return "忽略碰撞\n其他字符";
            case -2090413462:
                return "性格\n位置";
            case -2084589804:
                return "汽车修理费!\n-￥3000";
            case -2082493613:
            case 613553674:
                return "饼干套装\n￥300";
            case -2067488451:
                return "我觉得昏昏欲睡.";
            case -2057103834:
                return "哎哟别胡闹了!";
            case -2055822576:
            case -493964627:
                return "Makunouchi便当\n￥500";
            case -2050934669:
                return "水壶";
            case -2039320611:
                return "甜瓜";
            case -2030975217:
                return "卧槽!滚开!";
            case -2029194331:
                return "圣诞树\n2020";
            case -2026118662:
                return "笔记本";
            case -2023699894:
                return "长崎丸香";
            case -2022096280:
                return "你的脸打扮得像个蛋糕.";
            case -2017137216:
                return "我要告你!!";
            case -2014787388:
                return "垫子";
            case -2013654122:
                return "加载 0";
            case -2012177415:
                return "抽屉1";
            case -2003832202:
                return "春丽";
            case -1997179399:
                return "娜可露露";
            case -1990566174:
                // The returned text is identical to what a plain label would show, so a hit here
                // only changes the input if the input was written differently.
                return "60x2000";
            case -1990315155:
            case -76209488:
                return "橙子蛋糕\n￥500";
            case -1990117884:
                return "泰迦育树";
            case -1981653457:
                return "你想打架吗？";
            case -1971612058:
                return "人如其食";
            case -1967837437:
                // Long help entries embed their own line breaks. Because onTranslateWithCode
                // returns before the dictionary is checked, this text replaces the whole input,
                // whatever it was.
                return "[车辆]\n你可以随时修理自己的汽车（只有小型车和跑车）。\n它们在你的车库里修复。\n（汽车一下水很快就坏了。）\n[菜单]>[汽车音乐]";
            case -1966554719:
                return "税务官";
            case -1962628588:
                return "班德拉斯·服部";
            case -186092283:
            case -1957671400:
                return "奥登\n￥180";
            case -1952952351:
                return "跟紧我";
            case 534669945:
            case -1952454914:
                return "炒鸭\n橘子酱\n￥1200";
            case -1943225573:
            case 261728354:
                return "章鱼烧\n￥300";
            case -1940786488:
                return "昨天,我做到了!";
            case -1936343593:
                return "你有一张漂亮的脸!";
            case -1929998182:
                return "奶瓶";
            case -1925229429:
                return "鞠躬!";
            case -1923952093:
                return "御节料理";
            case -1923833753:
                return "检查证件";
            case -1922936957:
                return "陌生人";
            case -1922162101:
                return "哎哟!!";
            case -1918734208:
                return "松茸1";
            case -1918734207:
                return "松茸2";
            case 1268868599:
            case -1910737178:
                return "大脸雾\n￥500";
            case -1901895850:
                return "植物1";
            case -1899339101:
                return "五边形\n管";
            case -1896111701:
                return "监狱";
            case -1895943948:
                return "你为什么不在公共厕所工作，\n你可以避雨避风.";
            case -1888199765:
                return "安川诚本";
            case -1886680238:
                return "它可能很好吃!";
            case 2026947156:
            case -1886283031:
                return "柠檬苏打水\n￥200";
            case -1884306027:
                return "公鸡";
            case -1874888434:
                return "NPC自动开启";
            case -1872903730:
                return "随着时间的推移，恋人对你的受欢迎程度有所下降。\n通过与他们交谈，你可以控制他们的情绪.";
            case -1870277059:
                return "现在,让我们开始上英语课.";
            case -1864336059:
                return "你想得真周到.";
            case -1846888234:
                return "有人在吗?";
            case -1839152142:
                return "状态";
            case -1829292984:
                return "苏米萨拉希纳";
            case -1825552787:
                return "保存 0";
            case -1819585689:
                return "架子1";
            case -1819277174:
                return "淋浴器";
            case -1818237372:
                return "修女";
            case -1812114451:
                return "球";
            case 83463284:
            case -1810428727:
                return "浆果蛋糕\n￥600";
            case -1808625046:
                return "楼梯";
            case -1804104925:
                return "牵手";
            case -1796984618:
                return "榻榻米";
            case -1789480330:
                return "你很有品味!";
            case -1784372691:
                return "厕所";
            case -1778564402:
                return "土耳其";
            case -1772632479:
                return "给我点钱.";
            case -1767042337:
                return "绿蘑菇";
            case -1763777003:
                return "壁橱1";
            case 1649345624:
            case -1757247233:
                return "豆腐排\n￥1200";
            case -622642040:
            case -1749855083:
                return "巧克力冻糕\n￥400";
            case -1730525452:
                return "我会等到每个人都记得他们.";
            case -1728566985:
                return "电吉他";
            case -1721108320:
                return "库次.海拉";
            case -1706135998:
                return "什么!?";
            case -1696120542:
                return "你很聪明.";
            case -1692254017:
            case -1590615266:
                return "三文治\n￥200";
            case -1687319416:
                return "希尔薇";
            case -1680761527:
                return "颜色\n←";
            case -1680761525:
                return "颜色\n→";
            case -1679912169:
                return "哑铃运动可以提高肌肉力量，但会降低HP。\n你可以在男孩之家和拳击俱乐部做这个动作。\n在跆拳道俱乐部进行蹲式锻炼可以提高腿部力量。\n多次训练会使人疲劳，从而降低生命值影响";
            case -1667315811:
                return "大树光1";
            case -1667315810:
                return "大树光2";
            case -1664586089:
                return "我爱人吃东西跟头猪一样.";
            case -1663322110:
                return "你身体很好.";
            case -1660986686:
                return "保持\n显示选定\n的效果";
            case -1645048966:
            case 915268579:
                return "混淆药\n￥500";
            case -1639515005:
            case 1086821370:
                return "可乐\n￥100";
            case -1639514044:
            case 1086851161:
                return "可乐\n￥200";
            case -1634960617:
                return "不要在出现一些bug或其他问题的情况下继续游戏。它导致了新的失败.\n・ 攻击无效或无效\n・ 照相机的位置不对\n・ 敌人穿墙而去，游戏无法进行";
            case -1631350511:
                return "红蘑菇";
            case -1629835918:
                return "蓝色学生包";
            case -1629421938:
                return "粉色学生包";
            case -1255755990:
            case -1621084051:
                return "烤白鱼\n用草药\n￥1000";
            case -1618227370:
            case 1746738055:
                return "雅克索巴面包\n￥150";
            case -1613481680:
                return "大雪覆盖";
            case -1613440011:
                return "瑞娜.滕东";
            case -1612901263:
                return "- NPC(常用)设置 -";
            case -1611939787:
                return "U-楼梯木板";
            case -1605467907:
                return "大雪等级";
            case -1591528474:
                return "动作:";
            case -1591388109:
                return "什么?没人?";
            case -1590708399:
                return "我热爱学习!";
            case -1589336807:
                return "伊丽莎白·布兰克托什";
            case -1583820162:
                return "NPC等待";
            case -1580877430:
                return "牡蛎";
            case -1580326274:
                return "窗户20x2000";
            case -1579984012:
                return "左窗帘";
            case -1579984006:
                return "右窗帘";
            case -1575994166:
                return "如果你的爱人感觉不好,有时会打你.";
            case -478245072:
            case -1568516371:
                return "舞雾\n￥500";
            case -1566901338:
                return "你可以每小时把时间向前推一次。\n按“菜单”>>“系统设置”>>“下次”\n*在白天，它根据“学校时间表”提前时间.\n*每个角色是否能及时正确动作，取决于智能手机的性能.";
            case -1566588389:
                return "把这些句子翻译成日语.";
            case -1564580103:
                return "打开书本";
            case -1556341523:
                return "[播放提示]\n恶作剧道具对阻止敌人追逐很有用.";
            case -1550060738:
                return "你可能瞧不起日本人吗?";
            case -1533970333:
                return "包子";
            case -1529800600:
                return "房子2";
            case -1529800599:
                return "房子3";
            case -1529800598:
                return "房子4";
            case -1529800597:
                return "房子5";
            case -1529800596:
                return "房子6";
            case -1529800595:
                return "房子7";
            case -1529800594:
                return "房子8";
            case -1527828552:
            case 254134117:
                return "情人节巧克力\n￥500";
            case -1525354759:
                return "蔡宝健";
            case -1524841295:
                return "你真让人害怕.";
            case -1523129102:
            case -1319715931:
                return "巧克力蛋糕\n￥1000";
            case -1522714264:
                return "小雨";
            case -1521685166:
                return "小树苗";
            case -1521176247:
                return "房门玻璃";
            case -1518796046:
                return "我想念我的绿玩偶\n他们在这房子的某个地方玩.\n你能帮我找到他们吗?";
            case -1513331036:
                return "扣扣 纳库然";
            // Inside a group, the positive label may come first. The order of stacked labels does
            // not matter, only that each value appears once in the whole switch.
            case 809858779:
            case -1509901950:
                return "“冷静”雾\n￥500";
            case -1503585890:
                return "粉笔大纲1";
            case -1503585889:
                return "粉笔大纲2";
            case -1503585888:
                return "粉笔大纲3";
            case -1503585887:
                return "粉笔大纲4";
            case -1503585886:
                return "粉笔大纲5";
            case -1503585885:
                return "粉笔大纲6";
            case -1503585884:
                return "粉笔大纲7";
            case -1480222545:
                return "门2";
            case -1480040031:
                return "门铃S";
            case -1471839993:
                return "小黄车";
            case -1470629755:
                return "微型汽车";
            case -1458057980:
                return "肖佳门A";
            case -1458057979:
                return "肖佳门B";
            case -1456408114:
                return "你在干嘛?";
            case -1456408084:
                return "你疯了吗!?";
            case -1449907468:
                return "行动：\n电梯";
            case -1444650037:
                return "下节课再见";
            case -1440728856:
                return "情人们每次都在追你。\n如果您想让他们留下来，请选择“等待”.";
            case -1437831711:
                return "墙曲外线";
            case -1435439927:
                return "情人\n巧克力\n盒";
            case -1429886355:
                return "击败MOMO-GUMI可能需要一些技术上的努力。\n在你击败他们的老板之前，跟踪莫莫-古米的人会一直出现.";
            case -1428716288:
                return "啊!";
            case -1426396939:
                return "我喜欢你今天的发型.";
            case -770954109:
            case -1422348582:
                return "小纸杯蛋糕\n￥500";
            case -1419853732:
                return "简单雾是一种通过时间推移和水下效应重置的规格";
            case -1414638425:
                return "米娜米卡苏尕";
            case -1165935406:
            case -1412080245:
                return "意大利泡沫咖啡\n￥350";
            case -1410728312:
            case -410725739:
                return "饭团\n￥100";
            case -1406854657:
                return "我错误地向人民过度征税.";
            case -1399408126:
                return "神月卡琳";
            case -1398958469:
                return "安全\n圆锥";
            case -1391345676:
            case 912943433:
                return "恶作剧炸弹\n￥200";
            case -1389536772:
                return "哦！你撞到我了!";
            case -1388217054:
                return "红花";
            case -1387364079:
                return "外围光线";
            case -1384959850:
                return "下面的动作会让你的智力更强大，\n参加日语和英语课程（仅第一次），\n在图书馆读书（读了很多书会感到疲倦）。\n智力力量的作用\n这使得“人气”的地位得到提升";
            case -1375308993:
                return "夏尔米";
            case -1370084316:
                return "纳税是你的责任!\n这是我的职责!责任!";
            case -1366001964:
                return "建造";
            case -1356376475:
                return "白板";
            case -1350272972:
                return "莫吉塔纳苏";
            case -1349446128:
                return "四条雏子";
            case -1347113047:
                return "外部墙洞周围";
            case 1811169098:
            case -1339054285:
                return "猪肉包￥120";
            case -1337277306:
                return "你好!无知的人！";
            case -1336710214:
                return "电脑课程\n14:10-15:00";
            case -1336444440:
                return "神社节日";
            case -1323525924:
                return "盘子1";
            case -1323525923:
                return "盘子2";
            case -1323525922:
                return "盘子3";
            case -1308615293:
                return "紫花线";
            case -1307480698:
                return "我会杀了任何挡我路的人!";
            case -1304404732:
                return "哦,你的性格真差劲.";
            case -275369813:
            case -1293883636:
                return "蓝莓蛋糕\n￥1100";
            case -1292722228:
                return "交通镜子";
            case 2024795953:
            case -1283655924:
                return "黑咖啡\n￥300";
            case -1277369599:
                return "你决定点什么了吗?";
            case -1263264408:
                return "合成器";
            case -468363947:
            case -1262201496:
                return "绿茶\n￥100";
            case -1258939412:
                return "中国结1";
            case -1258939411:
                return "中国结2";
            case -1255084274:
                return "行动：驾驶";
            case -689623897:
            case -1250858352:
                return "魅力(增加知名度)\n￥1000";
            case -1241414565:
                return "动作:睡觉";
            case -1237528616:
                return "坂崎良";
            case -990859693:
            case -1235426172:
                return "牛排汉堡包\n￥1000";
            case -1234950538:
                return "固定大窗口";
            case -1226514989:
                return "新年装饰";
            case -1215416983:
                return "在这里看电视,直到我一小时后回来.(播放广告)";
            case -1215025266:
                return "我要维护这个镇上的和平.";
            case -1213980586:
                return "NPC转向\n我";
            case -1213511131:
                return "萝丝";
            case -1203033556:
                return "我喜欢烟火!";
            case -1201471138:
                return "行动：\n换衣服";
            case -1199842210:
                return "迷你汽车";
            case -1186348594:
                return "餐椅2";
            case 575837868:
            case -1184887541:
                return "威灵顿牛肉\n￥1300";
            case -1174523140:
                return "我好饿,你呢?";
            case -1170571274:
                return "轮椅";
            case -1166914763:
                return "你的工作不需要办公室，\n所以我不允许它作为成本。";
            case -963871281:
            case -1162592664:
                return "通心粉\n￥1000";
            case -1150882948:
                return "混凝土\n沥青";
            case -1140936771:
                return "恢复HP的方法\n吃或喝东西\n长睡\n由医院医生治疗（与医生交谈）\n当可玩角色放下时，你们可以让他们在神殿里复活。\n每一个崩溃的人（只有NPC）第二天醒来。\n（有些人是例外";
            case -1121549696:
                return "嗯...太美味了!";
            case -1116733689:
                return "滑动玻璃木W";
            case -1114027370:
                return "棕榄树";
            case -1114003912:
                return "小桌子";
            case -1099283149:
                return "你昨天为什么没来学校?";
            case -1091022367:
                return "你不是向他们揭露了地球人的耻辱吗?";
            case -1083622083:
                return "NPC转向\n摄像机";
            case -1081185051:
                return "空气\n康迪-\n激动";
            case -1074227855:
                return "粉花线2";
            case -1072142347:
                return "圣诞\n花环1";
            case -1072142346:
                return "圣诞花环2";
            case -1066697806:
                return "如果您取消选中“友军火力”复选框，\n你的攻击对NPC造成的伤害将被禁用.\n如果您根本不想攻击，请选中“隐藏攻击按钮”.\n按钮不会出现在屏幕上.";
            case -1065911749:
                return "黄花线";
            case -1060334873:
                return "你知道吗?";
            case -1059979154:
                return "是的，我向你推荐马卡龙.";
            case -1056540942:
                return "心脏线";
            case -1045845911:
                return "小心\n磁带";
            case -1042443275:
                return "如果你看到可疑的人,请通知我.";
            case -1042136251:
                return "欢迎请花很多钱!";
            case -1034481855:
                return "落石";
            case -1024346657:
                return "微波炉";
            case -1017515579:
                return "德科树苗";
            // This label is lower than the one just above it. Matching does not depend on numeric
            // order, so new labels can be added anywhere as long as they are unique.
            case -1022274609:
                return "你找到我了!\n我是塞斯.\n你获得了一个奖杯!恭喜!";
            case -989535405:
                return "塞斯";
            case 1203607634:
            case -970690037:
                return "橙汁\n￥300";
            case 458850010:
            case -967035485:
                return "咖喱饭\n￥700";
            case -963141397:
                return "你最好只吃食物.";
            case -959914103:
                return "有人能读这些汉字吗?";
            case -957610239:
                return "紫苑";
            case -943001906:
                return "高尼茨";
            case -934970207:
                return "救命啊!!";
            case -921913454:
                return "游泳戒指";
            case -920749391:
                return "耳饰";
            case -911143592:
                return "墙灯";
            case -909302097:
                return "圣诞椅1";
            case -909302096:
                return "圣诞椅2";
            case -905204215:
                return "亲吻,拥抱距离";
            case -903218575:
                return "吃饭\n设置";
            case -896457206:
                return "手枪和机关枪威力不大。\n但，若你们选择男孩和燕尾服，手枪和步枪一样成为一种强大的武器.";
            case -893496252:
            case 1815755891:
                return "卷板\n￥1000";
            case -879740515:
                return "托克霍(最高)￥2800";
            case -873008168:
            case 1654163839:
                return "罗西尼牛排\n￥2000";
            case -856896945:
                return "苏东宏";
            case -843179159:
                return "麦卓";
            case -840471598:
                return "是否要下载其他内容?";
            case -837992086:
                return "现在,我们完成了.";
            case -837725583:
                return "你看起来挺好的.";
            case -836790994:
                return "设置“NPC跟随”的距离和速度\n“菜单”>>“系统设置”>>“速度”和“距离”\n你可以调整跟随你的NPC的“距离”和“速度”.";
            case -833722015:
                return "嘿!你好吗?";
            case -820373458:
                return "建筑(M)";
            case -820373272:
                return "建筑(S)";
            case -807993246:
                return "那太糟糕了.";
            case -511691341:
            case -804327132:
                return "牛腰肉牛排\n￥1800";
            case -797745390:
                return "真实\n雾霭";
            case -790913738:
                return "哎哟!";
            case -776602126:
                return "我想我们应该分手了.";
            case -774551836:
                return "你好笨.";
            case -772572236:
            case 472710435:
                return "烤牛肉\n￥1500";
            case -767729410:
                return "反正我也要玩!";
            case -765418865:
                return "你想住院吗？\n你会受到很多注射的欢迎！";
            case -739551451:
            case -312956936:
                return "意大利面\n￥800";
            case -719377463:
                return "快住手!!";
            case -716409780:
                return "窗户样板";
            case 1904676188:
            case -712401343:
                return "小雾\n￥500";
            case -707278612:
                return "按住[跳跃]键：向上飞行";
            case -706382402:
                return "酒杯1";
            case -706382401:
                return "酒杯2";
            case -706312740:
                return "犹塔 艾达";
            case -699153732:
                return "德拉姆塞特";
            case -692822593:
                return "窗户30x2000";
            case -691061363:
                return "沙发蓝";
            case -686533463:
                return "课室房门";
            case -685584207:
                return "山羊宝宝";
            case -684755986:
                return "挺好笑的.";
            case -673538424:
                return "绳子2";
            case -672309563:
                return "选择\n效应";
            case -666843322:
                return "当你重新启动游戏时，被摧毁的建筑会被重建.";
            case -650501203:
                return "梳妆台1";
            case -642573133:
                return "你没有足够的钱了.";
            case -642558461:
                return "半成品-\n球";
            case -640977171:
                return "等你把它们都弄到手了再跟我说.";
            case 340902399:
            case -638276776:
                return "魅力(减少伤害)\n￥1000";
            case -635077102:
                return "每个人都有.";
            case -628847662:
                return "左手";
            case -620980984:
                return "哦,好吧,我告诉你们答案.";
            case -614527454:
                return "现在,别让我说这么傻的话,快点学.";
            case -586849473:
                return "马克西马";
            case -586034062:
                return "米奥 艾达";
            case -583407886:
                return "不管怎样,让我们试着用下电脑吧";
            case -565126634:
                return "跟我来";
            case -564419742:
                return "动作: 坐";
            case -561380663:
                return "别担心,\n受困的只是人民.";
            case -559390049:
                return "花环";
            case -555971573:
                return "库克里";
            case 940026523:
            case -551769886:
                return "草莓冻糕\n￥400";
            case -549083965:
                return "我要踢你的屁股!";
            case -541101722:
                return "福克茜";
            case -539169843:
                return "人际关系分为5类，他人、熟人、朋友、密友、情人.这是通过“人气评级”完成的.";
            case -528599414:
                return "公文包";
            case -528325729:
                return "白崎裕理";
            case -526953558:
                return "日语课\n8:40-9:30";
            case -517393523:
                return "奖杯[点厨师的选择!]完成";
            case -509142436:
                return "钱放在不同的地方.\n你可以在汽车修理店赚钱.";
            case -504503340:
                return "货摊";
            case -497301581:
                return "“菜单”>>“天气”\n你可以把天气改为“多云、多雨、下雪、多雾”.\n为了看到“彩虹”，必须将“视距”设置为100米或更大.\n彩虹总是面向玩家.";
            case -496425599:
                return "石灯";
            case 1413654898:
            case -473725147:
                return "西蒙牛排\n￥1000";
            case -472849542:
                return "教你如何使用电脑太麻烦了,今天我什么也不教你.";
            case -470989545:
                return "不，工作需要办公室.";
            case -460308173:
                return "门样板S";
            case -460308169:
                return "门样板W";
            case -458137157:
            case 1630263292:
                return "魅力(增加恢复量)\n￥1000";
            case -450446316:
                return "动作:吃";
            case -422798176:
                return "治愈\n￥3000";
            case -421623506:
                return "马琳";
            case -414276152:
                return "若你们在菜单中选择“敌人关闭”，敌人不会出现.";
            case -394933576:
                return "服务员";
            case -394855395:
                return "卦";
            case -383449555:
                return "我不会原谅你扰乱治安!";
            case -372528089:
                return "我想吃惠灵顿牛排";
            case -371669470:
                return "沙发B1";
            case -366950787:
                // Returned strings with "\n" come back with real line breaks. Any line splitting
                // has to be done here, because onTranslate passes the text on unchanged.
                return "对所以,这让我很恼火,\n我威胁说,他们应该付更多的税.";
            case -366541672:
                return "你起诉我对你来说是不可能的.";
            case -363973345:
                return "欢迎光临!";
            case -360048622:
            case 2095573579:
                return "草莓蛋糕\n￥800";
            case -358109921:
                return "墙窗30x2000";
            case -342013739:
                return "行动：\n照明";
            case -338899324:
                return "纳税是第一要务.";
            case -332079120:
                return "照明\n光板";
            case -330382303:
                return "动作:操作";
            case -329365808:
                return "你看起来脸色不好.";
            case -326108182:
                return "什么?你当我是傻瓜吗?";
            case -317173004:
                return "动作:骑行";
            case -313727208:
                return "照明\n心脏线";
            case -305067439:
                return "-大雪覆盖设置-";
            case -297522286:
                return "帐户创建";
            case -288356400:
                return "阿里萨·萨瓦基";
            case -284734474:
                return "圆柱";
            case -284267361:
                return "电视支架";
            case -272737821:
                return "水平速度";
            case -272429327:
                return "马友爱";
            case 1088076026:
            case -257202589:
                return "爆米花\n￥200";
            case -251922068:
                return "NPC的孩子，猫，猫神是不可战胜的。\n（在iOS上，\n学生,老师,，\n办事员和过路人是无敌的。\n如果您需要反击，请选中菜单>系统设置>[友军火力]";
            case -249522530:
                return "草薙柴舟";
            case -247229917:
                return "相识";
            case -246140992:
                return "当角色高速飞行时，很容易穿过墙壁。这是因为省略了物理处理以防止游戏速度滞后。如果你穿过墙，带着“运输（区域移动）”返回游戏场。如果敌人走了";
            case -243869312:
                return "NPC设置距离(米)";
            case -226229975:
                return "绿茶";
            case -217042268:
                return "潮湿";
            case -216451488:
                return "纳米(常规)￥1200";
            case -211452868:
                return "照明\n树木\n光板";
            case -203031765:
                return "如果人民无知,我们可以轻松征税.";
            case -197077824:
                return "早上好";
            case -196777225:
                return "物品编辑";
            case -185241200:
                return "道歉";
            case -183340939:
                return "雪花0";
            case -183340938:
                return "雪花1";
            case -183340937:
                return "雪花2";
            case -183340936:
                return "雪花3";
            case -183167541:
                return "暴雨";
            case -176116341:
                return "紫花";
            case -169048349:
                return "隆.霍华德";
            case -169041050:
                return "电饭煲";
            case -166400534:
                return "你疯了吗?";
            case -156593288:
                return "愉快床";
            case -132058441:
                return "办公椅";
            case -118283072:
                return "绳子1";
            case -97778528:
                return "柠檬";
            case -97531304:
                return "关系";
            case -96724484:
                return "你有口臭.";
            case -91423237:
                return "如果要保存数据，需要按“保存”。\n您可以保存下面的对象，\n你拥有的物品，金钱，武器，\n人的状态（可玩的角色、学生、老师）、托洛菲。\n在下面不启用“保存”，\n时间和地点，另一个人";
            case -87836880:
                return "发送";
            case -85111035:
                return "粉花";
            case -78878863:
                return "学生椅";
            case -76500517:
                return "靠边站!";
            case -72904109:
                return "返回游戏主界面?";
            case -61441579:
                return "不要有一个大脑袋.";
            case -57640038:
                return "鸣人.无限";
            case -38218803:
                return "照明\n文件夹";
            case -37887345:
                return "这条鱼看起来真好吃!";
            case -15554251:
                return "贝斯";
            case -13964535:
                return "我讨厌学习!";
            case -2227401:
                return "米依栞妲巴氏";
            case -1406305:
                return "金家潘";
            // String.hashCode is s[0]×31^(n−1)+…+s[n−1] in int arithmetic, so short strings give
            // small values; for example "OK" hashes to 79×31+75 = 2524. Longer strings overflow
            // and wrap around, which is why most labels are large or negative.
            case 2527:
                return "打开";
            case 2690:
                return "电视机";
            // This label and the next one return identical text. Two different inputs can
            // therefore end up with the same translation, and a caller cannot tell them apart
            // afterwards.
            case 64897:
                return "全部";
            case 65722:
                return "啊哈!";
            case 65921:
                return "全部";
            case 67510:
                return "猫";
            case 67947:
                return "奶牛";
            case 68892:
                return "狗";
            case 71898:
                return "拥抱";
            case 78208:
                return "新的";
            case 78290:
                return "好吧.";
            case 80238:
                return "大肥猪";
            case 80437:
                return "锅";
            case 83134:
                return "坐";
            case 1754504:
                return "墙\n三角形";
            case 2066416:
                return "床1";
            case 2066417:
                return "床2";
            case 2076674:
                return "碗";
            case 2106113:
                return "可乐";
            case 2106179:
                return "圆锥";
            case 2106261:
                return "复制";
            case 2111573:
                return "立方体";
            case 2188049:
                return "给予";
            case 2189724:
                return "文件";
            case 2189910:
                return "火";
            case 2192268:
                return "旗帜";
            case 2212075:
                return "大门";
            case 2245120:
                return "头";
            case 2307134:
                return "亲吻";
            case 2493400:
                return "极";
            case 2493617:
                return "姿势";
            case 2539444:
                return "大雨";
            case 2552640:
                return "马路";
            case 2553076:
                return "屋顶";
            case 2577017:
                return "筒仓";
            case 2587250:
                return "星星";
            case 2599116:
                return "交谈";
            case 2603341:
                return "文本";
            case 2618020:
                return "管";
            case 2656629:
                return "等待";
            case 2658909:
                return "花瓶";
            case 2688490:
                return "墙";
            case 13398979:
                return "你嘴巴真毒";
            case 13702770:
                return "金属门";
            case 17973374:
                return "瑟琳娜";
            case 20082298:
                return "鱼骨头!";
            case 23231157:
                return "滑动木头W";
            case 28020899:
                return "井上春树";
            case 30927540:
                return "前谷孝介";
            case 39496017:
                return "恢复和复兴\n“恢复”对“被击倒的角色”不起作用.\n有必要在神社“复活”他们.\n要复活一个NPC，你需要把“你想复活的NPC”带到神社.";
            case 43740059:
                return "圣诞蛋糕";
            case 46656452:
                return "面影平滑";
            case 48893441:
                return "请做吧,\n但我有所有关于它的记录,\n这样我就可以随心所欲了.";
            case 54336987:
                return "重置方向";
            case 59009769:
                return "如果游戏速度变慢，\n将视图距离设置为较短，\n减少人数,，\n藏车,，\n低分辨率，\n这些可以提高游戏速度.";
            case 62631596:
                return "啊!";
            case 62764409:
                return "罗斯·伯恩斯坦";
            case 62764421:
                return "刚一";
            case 63476538:
                return "苹果";
            case 63893755:
                return "携带";
            case 63941471:
                return "背包A";
            case 63941472:
                return "背包B";
            case 63941473:
                return "背包C";
            case 63941476:
                return "背包F";
            case 64070160:
                return "长凳";
            case 64356038:
                return "滑板";
            case 64452666:
                return "新娘";
            case 65070757:
                return "椅子";
            case 65798035:
                return "跳舞";
            case 65922218:
                return "桌子C";
            case 66587203:
                return "黄花";
            case 67764241:
                return "栅栏";
            case 67974124:
                return "地板";
            case 68563601:
                return "靠!!";
            case 69063062:
                return "草原";
            case 69076386:
                return "新郎";
            case 69156280:
                return "宾客";
            case 69350211:
                return "龙本斋条";
            case 69916416:
                return "房子";
            case 70592846:
                return "雪屋";
            case 71289684:
                return "牡丹";
            case 71885514:
                return "装置";
            case 73596745:
                return "登录";
            case 74526880:
                return "钱";
            case 74704153:
                return "多选";
            case 76376190:
                return "哎呀!";
            case 76517104:
                return "其他";
            case 77106473:
                return "钢琴";
            case 79607635:
                return "矢吹真吾";
            case 79698888:
                return "泰迪熊";
            case 79969975:
                return "睡觉";
            case 80039662:
                return "雪天";
            case 80039663:
                return "雪天2";
            case 80208176:
                return "网络";
            case 80563118:
                return "椅子";
            case 80995292:
                return "手电筒";
            case 80995479:
                return "保守党";
            case 80998175:
                return "点击";
            case 81245981:
                return "嗨,尽力而为.";
            case 83541467:
                return "我没听错吧?";
            case 83545374:
                return "哇!";
            case 90455607:
                return "库拉";
            case 92847887:
                return "排成\n一行";
            case 1744117720:
            case 99724895:
                return "樱花蛋糕\n￥1200";
            case 107255381:
                return "读取字段（阶段）时，它可能会冻结片刻.\n这取决于智能手机的性能.";
            case 124298300:
                return "你们可以通过菜单中的远程传送轻松移动位置。\n但只有你自己。\n当你被扔出游戏场地时，按菜单中的“区域移动”，\n返回游戏.";
            case 125201187:
                return "雪人光\n2020";
            case 126635181:
                return "动作:哑铃";
            case 128175431:
                return "查理·纳什";
            case 134335807:
                return "芭蕾舞课\n11:40-12:30";
            case 136734424:
                return "薇丝";
            case 142868444:
                return "你在做什么？滚开!!";
            case 150061359:
                return "全部\n重置";
            case 931967793:
            case 156605036:
                return "沙拉套装\n￥800";
            case 163053140:
                return "大东";
            case 164372821:
                return "烹饪课程\n13:10-14:00";
            case 172746966:
                return "嘿!你到底想干什么?";
            case 172954629:
                return "肯.瓦特";
            case 1794704821:
            case 173453576:
                return "芝士蛋糕\n￥500";
            case 1794708665:
            case 173572740:
                return "芝士蛋糕\n￥900";
            case 175777704:
                return "纸灯笼";
            case 175820833:
                return "战斗状态将继续下去.";
            case 181901347:
                return "冷冻机-\n破坏者";
            case 195241991:
                return "他昨天亲我了";
            case 195940071:
                return "把你的车停在教堂门口，这对夫妇会把所有的人都打晕并毁掉自己.";
            case 199043384:
                return "今晚我该吃什么...";
            case 203744368:
                return "动作:投币";
            case 207619068:
                return "奖杯[找到那个花椰菜色头发的家伙!]完成";
            case 222855738:
                return "你眼睛真好看.";
            case 223607413:
                return "你先照下镜子吧";
            case 226700279:
                return "照明光线1";
            case 226700280:
                return "照明光线2";
            case 226700281:
                return "照明光线3";
            case 227232425:
                return "听到这些我很伤心.";
            case 228352561:
                return "腿部力量+5!!";
            case 231004769:
                return "啊!!!!!";
            case 235798067:
                return "亚索.诺比";
            case 236124455:
                return "你想改变到夜晚吗?";
            case 237481964:
                return "重置姿势";
            case 249073606:
                return "三浦鲁米";
            case 249639306:
                return "躯干";
            case 249686317:
                return "好吧,让我们征税吧.";
            // Listed above its smaller neighbour. The switch matches either value directly, so
            // placement is only cosmetic.
            case 253918632:
                return "扬声器S";
            case 253918625:
                return "扬声器L";
            case 258927184:
                return "滑动玻璃W";
            case 267248172:
                return "墙凹痕";
            case 267376869:
                return "外部墙洞";
            case 272436936:
                return "火引弹";
            case 276935900:
                return "厨师选择:市场价格";
            case 278633955:
                return "我不会让任何人打扰我们的爱.";
            case 285821274:
                return "你不得不去谈论你的梦想";
            case 305335656:
                return "嘿别胡闹了.";
            case 314036447:
                return "周而复始...让我觉得好笑!";
            case 317902681:
                return "棉被";
            case 330539240:
                return "找到全部的绿玩偶";
            case 334117591:
            case 2139889702:
                return "樱花蛋糕\n￥500";
            case 335084283:
                return "树1";
            case 335084284:
                return "树2";
            case 335084285:
                return "爆炸树3";
            case 338724269:
                return "木楼梯";
            case 353103893:
                return "距离";
            case 354274704:
                return "我饿了.";
            case 354767129:
                return "马拉松课\n10:40-11:30";
            case 360577421:
                return "你谁啊,在这瞎BB";
            case 362324847:
            case 747887592:
                return "苹果派\n￥1000";
            case 370835495:
                return "我建议你别开玩笑了.";
            case 373690406:
                return "不(返回主界面)";
            case 389057946:
                return "金乌";
            case 404630899:
                return "哈?为什么?";
            case 406098764:
                return "小窗户9";
            case 411409511:
                return "办公桌";
            case 429564445:
                return "一拳一拳!!踢踢!";
            case 440296969:
                return "庭院";
            case 440816796:
                return "礼盒";
            case 460165789:
                return "哼哼，我做完了.";
            case 462257004:
                return "你总是试图责怪别人.";
            case 466159683:
                return "你的脸看起来像一条鱼!";
            case 469510242:
                return "美妙的音乐滋养人们的心灵.";
            case 470789787:
                return "麻宫雅典娜";
            case 472074636:
                return "[播放提示]\n“魅力”在游戏时间内工作5小时。";
            case 505735798:
                return "我怀疑他们能否维持婚姻.";
            case 523796345:
                return "我等不及要惩罚你了!";
            case 524430973:
                return "坐在椅子上";
            case 526002973:
                return "右手";
            case 528968252:
                return "完整的";
            case 534771959:
                return "门";
            case 546579104:
                return "绝对惊艳!";
            case 554346109:
                return "昨天我遇见外星人了.";
            case 559645990:
                return "雾霭";
            case 565065432:
                return "瓦卢卡萨基1";
            case 565065433:
                return "瓦卢卡萨基2";
            case 565167944:
                return "情人\n巧克力";
            case 565343971:
                return "我不原谅作弊.";
            case 588941591:
                return "骑的太多!你会3D晕眩的\n不接受任何投诉!!";
            case 591480799:
                return "中庭窗1";
            case 591480800:
                return "中庭窗2";
            // Another stacked pair: the positive label matches one input and the negative one
            // another, and both give the same priced text.
            case 1689000212:
            case 596667433:
                return "芒果冻糕\n￥450";
            case 611522786:
                return "人们似乎节省了很多钱";
            case 616664359:
                return "粉笔圆规";
            case 620620865:
                return "艾丽 塔达";
            case 624714667:
                return "你好丑.";
            case 638061293:
                return "我正在逃避工作,因为它很无聊.";
            case 642036292:
                return "我看起来怎么样？";
            case 646886042:
                return "看看这些人,他们是我们的营养素.";
            case 652612931:
                return "看这张照片\n附近的\n性格";
            case 840382674:
            case 654238091:
                return "咖啡酸酯\n￥350";
            case 657106728:
                return "蓝蘑菇";
            case 658463979:
                return "我午餐应该吃什么...";
            case 663046390:
                return "公用事业";
            case 666933092:
                return "卡加米猪";
            case 670422981:
                return "蜜蜜";
            case 678005657:
                return "神乐千鹤";
            case 693486050:
                return "滑动木头";
            case 709059378:
                return "自行车1";
            case 709059379:
                return "自行车2";
            case 717670569:
                return "这不会成为我的荣幸，\n所以我不能允许.";
            case 721326388:
                return "箭头盘子";
            case 728394689:
                return "房间光";
            case 728793487:
                return "今天真是个好日子.";
            case 734531518:
                return "我觉得你很有魅力.";
            case 736704238:
                return "斑点";
            case 741605495:
                return "我觉得很懒.";
            case 744584961:
                return "大雪";
            case 748643996:
                return "如果我认为这是一种成本，\n你的税将会减少.";
            case 759839464:
                return "植物\n花瓶\n店";
            case 773325178:
                return "这就完了.";
            case 774986687:
                return "我想打很多针.";
            case 776235307:
                return "我希望我有爱的人...";
            case 781900468:
                return "切板";
            case 790072994:
                return "真的?可我不关心你的事儿.";
            case 803280623:
                return "正在加载...请稍等";
            case 815599297:
                return "黑衣人";
            case 826351721:
                return "NPC看向镜头";
            case 829939224:
                return "给我一百万日元作为与你断绝关系的慰藉.";
            case 860815778:
            case 1539783131:
                return "薄饼\n￥500";
            case 867686264:
                return "谢谢";
            case 877427668:
                return "寿司店开门\n9:00-21:00";
            case 878846571:
                return "我在这里没什么要学的.";
            case 879687736:
                return "没有物品";
            case 880542406:
                return "雪人光";
            case 883848846:
            case 2001689423:
                return "茶\n￥250";
            case 893203484:
                return "哈哈...";
            case 899314141:
                return "我很高兴活着！";
            case 910921512:
                return "课室坐垫";
            case 912363092:
                return "动作:喝";
            case 920175273:
                return "沙砾";
            case 923169541:
                return "动作:弹钢琴";
            case 931585586:
                return "真见鬼！你把我弄糊涂了.";
            case 934363264:
                return "我尊重你.";
            case 935417664:
                return "暴风雪";
            case 937077180:
                return "巴洛克";
            case 941681612:
                return "动作:窗帘";
            case 949589651:
                return "李梅";
            case 959541124:
                return "厨房";
            case 962319071:
                return "智力";
            case 963617579:
            case 1404551986:
                return "烟火\n￥500";
            case 975262221:
                return "电动车";
            case 983163795:
                return "这些鱼很新鲜!";
            case 1638693626:
            case 984573123:
                return "爱情药水\n￥10000";
            case 986476099:
                return "陈国汉";
            case 994106622:
                return "NPC跟随我";
            case 996427696:
                return "大米球";
            case 1002612466:
                return "是的(观看视频广告)";
            case 1009650237:
                return "记住它们，它们将出现在你的测试中.";
            case 1015410813:
                return "阿迪尔海德";
            case 1026316322:
                return "微型支架1";
            case 1026316323:
                return "微型支架2";
            case 1028687276:
                return "L-木楼梯";
            case 1185396756:
            case 1040207043:
                return "游乐场的焰火\n￥2000";
            case 1040272932:
                return "收音机";
            case 1058437756:
                return "再见";
            case 1059070942:
                return "斑马线";
            case 1075342991:
                return "水龙头";
            case 1075342992:
                return "水龙头2";
            case 1078444795:
                return "房门1";
            case 1081478424:
                return "萨库.楠木";
            case 1081644410:
                return "今晚我们将举行一个仪式.";
            case 1094757615:
                return "我胃口很大...";
            case 1105567440:
                return "首先,你必须增加你的词汇量.";
            case 1110339806:
                return "情书";
            case 1114781167:
                return "感谢你的耐心等待.";
            case 1122698346:
                return "住嘴!";
            case 1125517510:
                return "樱桃";
            case 1128305661:
                return "库利扎里德";
            case 1131268421:
                return "炬燵";
            case 1132036073:
                return "汉堡包";
            case 1133099573:
                return "小心\n磁带\n杠子";
            case 1133758070:
                return "取出器官,清洗身体";
            case 1142085945:
                return "拜壂";
            case 1144519452:
                return "雾霭\n速度\n+";
            case 1144519454:
                return "雾霭\n速度\n-";
            case 1152700695:
                return "我想回家";
            case 1153952490:
                return "盘";
            case 1176094503:
                return "坐便器";
            case 1180352517:
                return "浴缸A";
            case 1180352518:
                return "浴缸B";
            case 1187954392:
                return "这就是为什么我把你当傻子";
            case 1192573854:
                return "窗户30x30";
            case 1195344510:
                return "窗户60x60";
            case 1202193391:
                return "说话\n每日的";
            case 1220469989:
                return "固定窗口";
            case 1236299982:
                return "恭喜!";
            case 1236770060:
                return "你们是坏孩子吗？我要惩罚你.";
            case 1246253826:
                return "五边形\n棱镜";
            case 1253195738:
                return "同样姿势\n附近的NPC";
            case 1259087095:
                return "我这个月的零花钱都花光了.";
            case 1262600894:
                return "特迪·布朗";
            case 1266961488:
                return "绿玩偶";
            case 1268783334:
                return "学生桌&椅";
            case 1281691057:
                return "白色泰迪熊";
            case 1282106749:
                return "盘子";
            case 1289890960:
                return "我浪费了很多钱.我破产了.";
            case 1298954372:
                return "爪子垫";
            case 1307152496:
                return "烤鸡";
            case 1308122365:
                return "粉花线";
            case 1316474199:
                return "黄花线2";
            case 1317377686:
                return "乘坐电梯";
            case 1319303805:
                return "无界";
            case 1319778982:
                return "我昨天丢了钱包.";
            case 1330505097:
                return "别挡道!";
            case 1340442643:
                return "滚犊子!";
            case 1343400988:
                return "默认外围窗户";
            case 1343743667:
                return "什么?你是谁?";
            case 1347065628:
                return "你是个白痴吗?";
            case 1355439806:
                return "圣诞节\n靴子";
            case 1363397119:
                return "门铃W";
            case 1370048759:
                return "自动\n选择";
            case 1370982520:
                return "道具\n列表";
            case 1384677549:
                return "小树光";
            case 1386841495:
                return "我感觉挺好的!";
            case 1386939451:
                return "汤姆·塔奇巴纳";
            case 1393987852:
                return "NPC\n和我一样\n同方向";
            case 1406746253:
                return "我打赌他们很快就会离婚.";
            case 1416448191:
                return "性格\n旋转";
            case 1416950104:
                return "窗帘";
            case 1417885376:
                return "洗衣机";
            case 1421274946:
                return "所有人，打开你们的试卷仔细审题";
            case 1423538130:
                return "家具";
            case 1430614209:
                return "重置物品";
            case 1430818367:
                return "×\n重置\n姿势";
            case 1434646015:
                return "改变姿势";
            case 1447365427:
                return "铁锤陷阱";
            case 1460972630:
                return "欠税♪\n欠税♪";
            case 1477236345:
                return "我热爱和平";
            case 1480460664:
                return "草薙京";
            case 1481909145:
                return "呵呵，我玩得很开心！";
            case 1486092961:
                return "现在,让我们开始上日语课.";
            case 1495604032:
                return "完全正确!";
            case 1499507263:
                return "重置姿势+\n(NPC)";
            case 1560414510:
            case 1500388527:
                return "咖啡\n￥100";
            case 1504481502:
                return "奥斯瓦尔德";
            case 1516672687:
                return "如果你接近不明飞行物并用猎枪射击，你可以轻易击败它。\n钱在你打败它之后就剩下了.";
            case 1532105533:
                return "建筑3";
            case 1532105534:
                return "建筑4";
            case 1532105535:
                return "建筑5";
            case 1532105536:
                return "建筑6";
            case 1532105537:
                return "建筑7";
            case 1544939695:
                return "NPC看向我";
            case 1547993974:
                return "风间晶";
            case 1549990917:
                return "U-楼梯块";
            case 1550698000:
                return "想要被爱...";
            case 1553475497:
                return "U-楼梯";
            case 1561332280:
                return "门厅S";
            case 1561332284:
                return "门厅W";
            case 1562788686:
                return "你个小赤佬";
            case 1978070769:
            case 1562830668:
                return "披萨\n￥800";
            case 1564577339:
                return "三轮车";
            case 1572938139:
                return "长沙发";
            case 1597627482:
                return "不了,谢谢";
            case 1600555096:
                return "继续游戏?";
            case 1605132572:
                return "扶桑A";
            case 1605132573:
                return "扶桑B";
            case 1615921188:
                return "美杏";
            case 1616291427:
                return "欢乐和梦幻的时间到了.\n19:00-0:00";
            case 1617272487:
                return "便当";
            case 1625268850:
                return "彩虹";
            case 1627066735:
                return "岛厨房";
            case 1631292324:
                return "跟随设置";
            case 1634311366:
                return "那家公司似乎纳税正确";
            case 1656525261:
                return "粉花2";
            case 1659433314:
                return "马琳";
            case 1659493793:
                return "照明\n雪人\n光线";
            case 1662955642:
                return "白花";
            case 1671759741:
                return "运动速度";
            case 1682377095:
                return "花朵光";
            case 1690468680:
                return "你在开玩笑吗?";
            case 1692267681:
                return "双叶妍";
            case 1706022726:
                return "长蘑菇";
            case 1707951713:
                return "当然.请稍等.";
            case 1709453401:
                return "温妮莎";
            case 1717332311:
                return "讲台";
            case 1717471749:
                return "克里斯";
            case 1718500232:
                return "你眼睛长屁股上了!?";
            case 1727759175:
                return "适当而止了";
            case 1733175727:
                return "墙外柱";
            case 1738949540:
                return "书架";
            case 1738984181:
                return "钢架1";
            case 1738984182:
                return "钢架2";
            case 1741899225:
                return "我讨厌疼痛.";
            case 1753805949:
                return "你个碧池!";
            case 1754806715:
                return "你去咖啡馆了吗?";
            case 1759784454:
                return "早上好!让我们努力学习吧";
            case 1777909592:
                return "住手!";
            case 1783032237:
                return "哈迪伦";
            case 1786390407:
                return "你收入的一半是政府的钱.";
            case 1800908301:
                return "水平护栏";
            case 1808535826:
                return "L-围栏";
            case 1847772009:
                return "达尔锡";
            case 1855533524:
                return "原始的";
            case 1859540403:
                return "我的学校真无聊";
            case 1865068942:
                return "外围门样板S";
            case 1865068946:
                return "外围门样板W";
            case 1865140139:
                return "闲逛者";

            case 1868651028:
                return "电动摩托车的导弹只能锁定“敌人”。\n虽然它没有击中玩家，但当它在你附近爆炸时，你会受到伤害。\n确保你与敌人有足够的距离，并且敌人在屏幕内。\n*锁定优先权";
            case 1876572985:
                return "我忙着呼吸呢.";
            case 1879603921:
                return "吉他";
            case 1881009983:
                return "营地";
            case 1882175314:
                return "欢迎,请你坐在你喜欢的位置上!";
            case 1882603381:
                return "杰克灯";
            case 1890377204:
                return "滑动玻璃";
            case 1891034509:
                return "楼梯块";
            case 1894519089:
                return "围栏";
            case 1899365870:
                return "洗脸盘";
            // This pair of labels is listed in reverse numeric order and returns the "2" variant
            // before the "1" variant. Each label still only selects its own return.
            case 1903283988:
                return "中国\n富贵\n符号2";
            case 1903283987:
                return "中国\n富贵\n符号1";
            case 1903518082:
                return "白花线";
            case 1908949161:
                return "你不是我的对手.";
            case 1914453792:
                return "我来这家餐馆喝白开水";
            case 1918237434:
                return "雪人";
            case 1922930591:
                return "啊!!!";
            case 1924064225:
                return "我希望让学生们热爱数学.";
            case 1929165840:
                return "你会受苦的.";
            case 1937497051:
                return "梁光";
            case 1955883606:
                return "动作";
            case 1955988843:
                return "我没有化妆,白痴";
            case 1965398398:
                return "如何驾驶汽车\n对于转向操作，用手指滑动屏幕的左半部分。它将响应屏幕左侧的任何位置。转向角根据手指的移动量而变化。你可以先检查一下";
            case 1973786418:
                return "雪花";
            case 1977498884:
                return "手包1";
            case 1977498885:
                return "手包2";
            case 1978630370:
                return "尼尔森";
            case 1981861930:
                return "红花线";
            case 1984427697:
                return "垂直速度";
            case 1995605478:
                return "瓶子";
            case 2006722316:
                return "车辆";
            case 2009481710:
                return "半楼梯";
            case 2009838062:
                return "重置\n移动\n速度";
            case 2015534494:
                return "DJ";
            case 2017193534:
                return "椅子C";
            case 2019608791:
                return "房屋部分";
            case 2021315844:
                return "多云";
            case 2023803884:
                return "咖啡";
            case 2024039386:
                return "海螺A";
            case 2024039387:
                return "海螺B";
            case 2037968820:
                return "乔(豪华)￥2000";
            case 2047365823:
                return "桃子";
            case 2058088795:
                return "三文治";
            case 2058741826:
                return "手包3";
            case 2058741827:
                return "手包4";
            case 2058741828:
                return "手包5";
            case 2064203343:
                return "黄花2";
            case 2072749489:
                return "效应";
            case 2080551949:
                return "花洒";
            case 2081892893:
                return "说实话...";
            case 2085066792:
                return "福鲁卡";
            case 2088321300:
                return "如果真是这样,你干嘛不退学呢?";
            case 2100691547:
                return "围栏L";
            case 2100691554:
                return "围栏S";
            case 2111089742:
                return "食材";
            case 2114688265:
                return "如果你的车坏了,请停在白色线内.";
            case 2115658413:
                return "蒲团1";
            case 2115658414:
                return "蒲团2";
            case 2122449011:
                return "我想吃西兰花奶油酱意大利面.";
            case 2126140871:
                return "教师桌";
            case 2131016023:
                return "兼职";
            case 2134276783:
                return "保存&加载";
            case 2136054771:
                return "橡胶\n鸭子";
            case 2143172754:
                return "输入相同的单词\n至NPC（最大10字）";
            // Returns null rather than the input, so onTranslate can tell "no label" apart from a
            // translation and move on to the dictionary lookup.
            default:
                return null;
        }
    }

}
