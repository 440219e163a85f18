package com.fendenia.xiyouzqb.zqgamea;

public final class R {
    public static final class anim {
        /** activity进入进入动画      */
        public static final int anim_enter=0x7f050000;
        /** activity进入退出动画      */
        public static final int anim_exit=0x7f050001;
        public static final int animation_list=0x7f050002;
        /** activity返回进入动画      */
        public static final int back_enter=0x7f050003;
        /** activity返回退出动画      */
        public static final int back_exit=0x7f050004;
        public static final int loading=0x7f050005;
        public static final int loading_anim=0x7f050006;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int aliceblue=0x7f060034;
        public static final int antiquewhite=0x7f06002a;
        public static final int aqua=0x7f06008a;
        public static final int aquamarine=0x7f06006b;
        public static final int azure=0x7f060032;
        public static final int beige=0x7f06002f;
        public static final int bisque=0x7f060015;
        public static final int black=0x7f060099;
        public static final int blanchedalmond=0x7f060013;
        public static final int blue=0x7f060095;
        public static final int blueviolet=0x7f060063;
        public static final int brown=0x7f060058;
        public static final int burlywood=0x7f06003c;
        public static final int cadetblue=0x7f060079;
        public static final int chartreuse=0x7f06006c;
        public static final int chocolate=0x7f060047;
        public static final int coral=0x7f06001f;
        public static final int cornflowerblue=0x7f060078;
        public static final int cornsilk=0x7f06000f;
        public static final int crimson=0x7f06003f;
        public static final int cyan=0x7f06008b;
        public static final int darkblue=0x7f060097;
        public static final int darkcyan=0x7f060091;
        public static final int darkgoldenrod=0x7f06004f;
        public static final int darkgray=0x7f060056;
        public static final int darkgreen=0x7f060094;
        public static final int darkgrey=0x7f060057;
        public static final int darkkhaki=0x7f06004c;
        public static final int darkmagenta=0x7f060061;
        public static final int darkolivegreen=0x7f06007a;
        public static final int darkorange=0x7f06001e;
        public static final int darkorchid=0x7f06005a;
        public static final int darkred=0x7f060062;
        public static final int darksalmon=0x7f060039;
        public static final int darkseagreen=0x7f06005f;
        public static final int darkslateblue=0x7f06007d;
        public static final int darkslategray=0x7f060083;
        public static final int darkslategrey=0x7f060084;
        public static final int darkturquoise=0x7f06008f;
        public static final int darkviolet=0x7f06005c;
        public static final int deeppink=0x7f060023;
        public static final int deepskyblue=0x7f060090;
        public static final int dimgray=0x7f060075;
        public static final int dimgrey=0x7f060076;
        public static final int dodgerblue=0x7f060088;
        public static final int firebrick=0x7f060050;
        public static final int floralwhite=0x7f06000d;
        public static final int forestgreen=0x7f060086;
        public static final int fuchsia=0x7f060024;
        public static final int gainsboro=0x7f06003e;
        public static final int ghostwhite=0x7f06002c;
        public static final int gold=0x7f060019;
        public static final int goldenrod=0x7f060041;
        public static final int gray=0x7f060066;
        public static final int green=0x7f060093;
        public static final int greenyellow=0x7f060054;
        public static final int grey=0x7f060067;
        public static final int honeydew=0x7f060033;
        public static final int hotpink=0x7f060020;
        public static final int indianred=0x7f060049;
        public static final int indigo=0x7f06007b;
        public static final int ivory=0x7f060009;
        public static final int khaki=0x7f060035;
        public static final int lavender=0x7f06003a;
        public static final int lavenderblush=0x7f060011;
        public static final int lawngreen=0x7f06006d;
        public static final int lemonchiffon=0x7f06000e;
        public static final int lightblue=0x7f060055;
        public static final int lightcoral=0x7f060036;
        public static final int lightcyan=0x7f06003b;
        public static final int lightgoldenrodyellow=0x7f060028;
        public static final int lightgray=0x7f060044;
        public static final int lightgreen=0x7f06005e;
        public static final int lightgrey=0x7f060045;
        public static final int lightpink=0x7f06001b;
        public static final int lightransparent=0x7f060005;
        public static final int lightyellow=0x7f06000a;
        public static final int lightsalmon=0x7f06001d;
        public static final int lightseagreen=0x7f060087;
        public static final int lightskyblue=0x7f060064;
        public static final int lightslategray=0x7f06006f;
        public static final int lightslategrey=0x7f060070;
        public static final int lightsteelblue=0x7f060052;
        public static final int lime=0x7f06008d;
        public static final int limegreen=0x7f060082;
        public static final int linen=0x7f060029;
        public static final int magenta=0x7f060025;
        public static final int maroon=0x7f06006a;
        public static final int mediumaquamarine=0x7f060077;
        public static final int mediumblue=0x7f060096;
        public static final int mediumorchid=0x7f06004e;
        public static final int mediumpurple=0x7f06005d;
        public static final int mediumseagreen=0x7f060081;
        public static final int mediumslateblue=0x7f06006e;
        public static final int mediumspringgreen=0x7f06008e;
        public static final int mediumturquoise=0x7f06007c;
        public static final int mediumvioletred=0x7f06004a;
        public static final int midnightblue=0x7f060089;
        public static final int mintcream=0x7f06002d;
        public static final int mistyrose=0x7f060014;
        public static final int moccasin=0x7f060016;
        public static final int navajowhite=0x7f060017;
        public static final int navpage=0x7f060007;
        public static final int navy=0x7f060098;
        public static final int oldlace=0x7f060027;
        public static final int olive=0x7f060068;
        public static final int olivedrab=0x7f060073;
        public static final int orange=0x7f06001c;
        public static final int orangered=0x7f060022;
        public static final int orchid=0x7f060042;
        public static final int palegoldenrod=0x7f060037;
        public static final int palegreen=0x7f06005b;
        public static final int paleturquoise=0x7f060053;
        public static final int palevioletred=0x7f060040;
        public static final int papayawhip=0x7f060012;
        public static final int peachpuff=0x7f060018;
        public static final int peru=0x7f060048;
        public static final int pink=0x7f06001a;
        public static final int plum=0x7f06003d;
        public static final int powderblue=0x7f060051;
        public static final int purple=0x7f060069;
        public static final int red=0x7f060026;
        public static final int rosybrown=0x7f06004d;
        public static final int royalblue=0x7f06007f;
        public static final int saddlebrown=0x7f060060;
        public static final int salmon=0x7f06002b;
        public static final int sandybrown=0x7f060031;
        public static final int seaShell=0x7f060010;
        public static final int seagreen=0x7f060085;
        public static final int semitransparent=0x7f060004;
        public static final int weibosdk_dialog_title_blue = 0x7f060002;
        public static final int weibosdk_text_num_gray=0x7f060001;
        public static final int weibosdk_transparent=0x7f060000;
        public static final int sienna=0x7f060059;
        public static final int silver=0x7f06004b;
        public static final int skyblue=0x7f060065;
        public static final int slateblue=0x7f060074;
        public static final int slategray=0x7f060071;
        public static final int slategrey=0x7f060072;
        public static final int snow=0x7f06000c;
        public static final int springgreen=0x7f06008c;
        public static final int steelblue=0x7f06007e;
        public static final int tan=0x7f060046;
        public static final int teal=0x7f060092;
        public static final int thistle=0x7f060043;
        public static final int toasterro=0x7f060003;
        public static final int tomato=0x7f060021;
        public static final int transparent=0x7f060006;
        public static final int turquoise=0x7f060080;
        public static final int violet=0x7f060038;
        public static final int wheat=0x7f060030;
        public static final int white=0x7f060008;
        public static final int whitesmoke=0x7f06002e;
        public static final int yellow=0x7f06000b;
    }
    public static final class dimen {
        public static final int ChattingContentMinHeight=0x7f07000c;
        public static final int ChattingTextSize=0x7f07000b;
        public static final int BasicTextSize=0x7f070006;
        public static final int ConversationItemHeight=0x7f07000e;
        public static final int LargeAvatarSize=0x7f07000f;
        public static final int LargeTextSize=0x7f070005;
        public static final int LargestTextSize=0x7f07000a;
        public static final int PreferenceItemHeight=0x7f07000d;
        public static final int SmallTextSize=0x7f070008;
        public static final int SmallerTextSize=0x7f070009;
        public static final int TitleTextSize=0x7f070007;
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int padding_large=0x7f070004;
        public static final int padding_medium=0x7f070003;
        public static final int padding_small=0x7f070002;
    }
    public static final class drawable {
        public static final int a=0x7f020001;
        public static final int adver=0x7f020002;
        public static final int back=0x7f020003;
        public static final int bg_delwords=0x7f020004;
        public static final int bg_delwords_nor=0x7f020005;
        public static final int bg_delwords_sel=0x7f020006;
        public static final int bottom=0x7f020007;
        public static final int bottombg=0x7f020008;
        public static final int btn_wp7=0x7f020009;
        public static final int button1=0x7f02000a;
        public static final int checkbox=0x7f02000b;
        public static final int column_bar=0x7f02000c;
        public static final int dialog_bg=0x7f02000d;
        public static final int dialog_buttom_bg=0x7f02000e;
        public static final int edit_text=0x7f02000f;
        public static final int exit_bg=0x7f020010;
        public static final int exit_cancel=0x7f020011;
        public static final int exit_cancle=0x7f020012;
        public static final int exit_ok=0x7f020013;
        public static final int exit_title=0x7f020014;
        public static final int game_center_btn_focus=0x7f020015;
        public static final int gamegift1=0x7f020016;
        public static final int gamegift2=0x7f020017;
        public static final int gamegift_onfocus=0x7f020018;
        public static final int gamenews1=0x7f020019;
        public static final int gamenews2=0x7f02001a;
        public static final int gamenews_onfocus=0x7f02001b;
        public static final int get_yzm=0x7f02001c;
        public static final int goback1=0x7f02001d;
        public static final int goback2=0x7f02001e;
        public static final int goback_onfocus=0x7f02001f;
        public static final int ic_action_search=0x7f020020;
        public static final int ic_more_item_default=0x7f020021;
        public static final int ic_more_item_top_pressed=0x7f020022;
        public static final int icon=0x7f020000;
        public static final int j1=0x7f020023;
        public static final int j10=0x7f020024;
        public static final int j11=0x7f020025;
        public static final int j2=0x7f020026;
        public static final int j3=0x7f020027;
        public static final int j4=0x7f020028;
        public static final int j5=0x7f020029;
        public static final int j6=0x7f02002a;
        public static final int j7=0x7f02002b;
        public static final int j8=0x7f02002c;
        public static final int j9=0x7f02002d;
        public static final int line=0x7f02002e;
        public static final int loading_01=0x7f02002f;
        public static final int loading_02=0x7f020030;
        public static final int loading_03=0x7f020031;
        public static final int loading_04=0x7f020032;
        public static final int loading_05=0x7f020033;
        public static final int loading_06=0x7f020034;
        public static final int loading_07=0x7f020035;
        public static final int login_back=0x7f020036;
        public static final int login_back_normal=0x7f020037;
        public static final int login_back_selected=0x7f020038;
        public static final int login_back_selector=0x7f020039;
        public static final int login_dialog_account_bg=0x7f02003a;
        public static final int login_dialog_account_down=0x7f02003b;
        public static final int login_dialog_account_et_bg=0x7f02003c;
        public static final int login_dialog_account_tv_bg=0x7f02003d;
        public static final int login_dialog_bg=0x7f02003e;
        public static final int login_dialog_btn=0x7f02003f;
        public static final int login_dialog_btn_focus=0x7f020040;
        public static final int login_dialog_checkbox=0x7f020041;
        public static final int login_dialog_checkbox_c=0x7f020042;
        public static final int login_dialog_checkbox_n=0x7f020043;
        public static final int login_dialog_close=0x7f020044;
        public static final int login_dialog_qq=0x7f020045;
        public static final int login_dialog_qq_icon=0x7f020046;
        public static final int login_dialog_tab_bg=0x7f020047;
        public static final int login_dialog_tab_focus=0x7f020048;
        public static final int login_dialog_tab_split=0x7f020049;
        public static final int login_dialog_textcolor=0x7f02004a;
        public static final int login_dialog_wb=0x7f02004b;
        public static final int login_dialog_weibo_icon=0x7f02004c;
        public static final int login_dialog_wx=0x7f02004d;
        public static final int logo_short=0x7f02004e;
        public static final int main_logo=0x7f02004f;
        public static final int more_item_press=0x7f020050;
        public static final int online1=0x7f020051;
        public static final int online2=0x7f020052;
        public static final int online_focues=0x7f020053;
        public static final int popup_login_bg=0x7f020054;
        public static final int popup_login_button_bg=0x7f020055;
        public static final int refresh1=0x7f020056;
        public static final int refresh2=0x7f020057;
        public static final int refresh_focus=0x7f020058;
        public static final int selected=0x7f020059;
        public static final int sfonlie_splash_image_0=0x7f02005a;
        public static final int shape_button=0x7f02005b;
        public static final int shape_button_disable=0x7f02005c;
        public static final int shape_editview=0x7f02005d;
        public static final int shape_imageview=0x7f02005e;
        public static final int switch_account=0x7f02005f;
        public static final int titlebg=0x7f020060;
        public static final int unselect=0x7f020061;
    }
    public static final class id {
        public static final int TextView01=0x7f090098;
        public static final int account=0x7f09008d;
        /** 基本账号账号列表页面回退    */
        public static final int accountBack=0x7f090035;
        /** 基本账号账号列表页面列表项    */
        public static final int accountItem=0x7f090036;
        /** 基本账号账号列表页面列表    */
        public static final int accountListview=0x7f090034;
        /** 账号登陆，默认登陆，注册提示    */
        public static final int accountTip=0x7f090033;
        /** 基本账号登陆界面切换    */
        public static final int accountTab=0x7f09004f;
        public static final int accountType=0x7f090001;
        public static final int acountLL=0x7f090076;
        /** 游客激活码页面回退    */
        public static final int activateBack=0x7f090039;
        /** 游客激活码页面激活码    */
        public static final int activateCode=0x7f090038;
        /** 游客激活码页面游客确认    */
        public static final int activateOK=0x7f09003a;
        public static final int alipay=0x7f09009c;
        public static final int authCodeLL=0x7f090082;
        /** 基本账号登陆成功图片    */
        public static final int autoLoginImg=0x7f090006;
        /** 基本账号登陆成功提示文字    */
        public static final int autoLoginTip=0x7f090007;
        /** 图文界面bbs    */
        public static final int bbs=0x7f090027;
        /** 手机验证页面返回    */
        public static final int bindBack=0x7f09003e;
        public static final int bindEmail=0x7f090091;
        /** 手机验证页面获取验证码    */
        public static final int bindGetCode=0x7f09003d;
        /** 手机验证页面游客确认    */
        public static final int bindOK=0x7f09003f;
        /** 手机验证页面提示信息（验证码发送至）    */
        public static final int bindPhone=0x7f09003b;
        public static final int bindPhoneNum=0x7f09008e;
        public static final int bindPhone_submit=0x7f090085;
        /** 手机验证页面手机验证码    */
        public static final int bindVerify=0x7f09003c;
        public static final int bindmail=0x7f09007a;
        public static final int bindmailboxtext=0x7f090093;
        public static final int bindnum=0x7f090081;
        public static final int bindphonetext=0x7f090090;
        public static final int bindtips=0x7f09007c;
        public static final int bindtips1=0x7f09007d;
        public static final int bindtips2=0x7f09007e;
        public static final int bottom=0x7f09001d;
        public static final int cancle=0x7f09001a;
        public static final int cleanatk=0x7f090018;
        public static final int close=0x7f09009e;
        public static final int closewindow=0x7f090012;
        public static final int copyBtn=0x7f090037;
        /** loading账号    */
        public static final int currentAccount=0x7f090002;
        public static final int defaultAccount=0x7f090044;
        public static final int defaultForget=0x7f09004d;
        public static final int defaultLogin=0x7f090049;
        public static final int defaultPassword=0x7f090047;
        public static final int defaultQQLogin=0x7f09004a;
        public static final int defaultRegiest=0x7f09004e;
        /** 基本账号登陆界面切换    */
        public static final int defaultTab=0x7f09006c;
        public static final int defaultVisitor=0x7f090048;
        public static final int defaultWBLogin=0x7f09004b;
        public static final int defaultWXLogin=0x7f09004c;
        public static final int default_show_pic=0x7f090045;
        public static final int deleteData=0x7f09000d;
        public static final int dialog_view=0x7f09002e;
        public static final int exitgame=0x7f090017;
        /** 圆点5    */
        public static final int fifth=0x7f09002c;
        /** 圆点1    */
        public static final int first=0x7f090024;
        /** 悬浮窗按钮左    */
        public static final int floatwindows=0x7f090008;
        /** 悬浮窗按钮右    */
        public static final int floatwindows_right=0x7f090009;
        public static final int forgetAccount=0x7f090050;
        /** 忘记密码账号找回页面返回    */
        public static final int forgetBack=0x7f090054;
        /** 忘记密码账号找回页面获取验证码    */
        public static final int forgetGetCode=0x7f090053;
        /** 忘记密码账号找回页面游客确认    */
        public static final int forgetOK=0x7f090055;
        public static final int forgetPhone=0x7f090051;
        /** 忘记密码标签    */
        public static final int forgetTab=0x7f090032;
        /** 忘记密码账号找回页面验证码    */
        public static final int forgetVerify=0x7f090052;
        /** 圆点4    */
        public static final int fourth=0x7f09002a;
        public static final int fragment_root=0x7f090041;
        public static final int gameWebView=0x7f0900a2;
        public static final int gamecenterback=0x7f090021;
        public static final int gamewebview=0x7f090022;
        public static final int getdevice=0x7f090013;
        public static final int goback=0x7f090029;
        /** loading图片    */
        public static final int img=0x7f090030;
        public static final int linearlayout1=0x7f090023;
        public static final int listViewItem=0x7f0900a0;
        public static final int loadingDialog=0x7f090000;
        /** loading状态图片    */
        public static final int loadingImage=0x7f090003;
        /** loading状态文字    */
        public static final int loadingText=0x7f090004;
        /** 加载内容提示    */
        public static final int loading_text=0x7f09002f;
        public static final int loginDialog=0x7f090010;
        public static final int loginDialogClose=0x7f090042;
        public static final int loginOut=0x7f090016;
        public static final int login_animation=0x7f090031;
        public static final int logOut=0x7f090097;
        public static final int login_entry_header=0x7f090099;
        /** 保护邮箱页面返回    */
        public static final int mail_gamecenterback=0x7f090074;
        public static final int mail_submit=0x7f09007b;
        public static final int modifyPassword=0x7f090094;
        public static final int modify_pwd_submit=0x7f09008a;
        public static final int mopw_gamecenterback=0x7f090086;
        public static final int more=0x7f09001e;
        public static final int newPwd=0x7f090088;
        public static final int ok=0x7f09001f;
        public static final int oldPwd=0x7f090087;
        public static final int online=0x7f09002d;
        public static final int otherspay=0x7f09009d;
        /** 基本账号登陆界面密码    */
        public static final int password=0x7f09000f;
        public static final int payWV=0x7f09009b;
        public static final int pay_back=0x7f09009a;
        public static final int per_gamecenterback=0x7f09008b;
        /** 基本账号登陆界面个人中心    */
        public static final int personCenter=0x7f090011;
        /** 手机号登陆页面返回    */
        public static final int phoneBack=0x7f09005b;
        /** 手机号登陆页面复选框    */
        public static final int phoneCheckbox=0x7f09005d;
        public static final int phoneExtendCode=0x7f09005f;
        /** 手机号登陆页面获取验证码    */
        public static final int phoneGetCode=0x7f090059;
        public static final int phoneLL=0x7f090080;
        public static final int phoneNumber=0x7f090057;
        /** 手机号登陆页面游客确认    */
        public static final int phoneOK=0x7f09005c;
        /** 手机号登陆页面密码    */
        public static final int phonePassword=0x7f09005a;
        /** 手机号登陆页面用户协议    */
        public static final int phoneProtocol=0x7f09005e;
        /** 手机号登陆页面切换    */
        public static final int phoneTab=0x7f090060;
        public static final int phoneVerify=0x7f090058;
        public static final int phone_gamecenterback=0x7f09007f;
        public static final int phone_yzm_button=0x7f090084;
        public static final int phone_yzm_text=0x7f090083;
        public static final int readData=0x7f09000c;
        public static final int relativeLayout1=0x7f090020;
        /** 圆点2 */
        public static final int second=0x7f090026;
        public static final int show=0x7f090046;
        public static final int show_pwd=0x7f090089;
        public static final int startAnimation=0x7f090015;
        public static final int switchAccount=0x7f090005;
        public static final int text1=0x7f090077;
        public static final int text2=0x7f090079;
        public static final int textView1=0x7f090075;
        public static final int textView2=0x7f09008f;
        public static final int textView4=0x7f090092;
        public static final int textView6=0x7f090095;
        public static final int textView7=0x7f090096;
        public static final int textview=0x7f09009f;
        /** 圆点3    */
        public static final int third=0x7f090028;
        public static final int title=0x7f090019;
        public static final int update=0x7f090014;
        public static final int userAccount=0x7f090061;
        public static final int userBack=0x7f090063;
        public static final int userCheckbox=0x7f090065;
        public static final int userExtendCode=0x7f090067;
        public static final int userOK=0x7f090064;
        public static final int userPassword=0x7f090062;
        public static final int userProtocol=0x7f090066;
        public static final int userTab=0x7f090056;
        public static final int userTips=0x7f090040;
        public static final int verifyBack=0x7f09006a;
        public static final int verifyOK=0x7f09006b;
        public static final int verifyPwd=0x7f090068;
        public static final int verifyRePwd=0x7f090069;
        /*welcome欢迎登录界面*/
        public static final int welcome=0x7f09008c;
        public static final int view=0x7f09001b;
        public static final int viewnew=0x7f09001c;
        /** webview刷新按钮    */
        public static final int webrefresh=0x7f09002b;
        public static final int webview_back=0x7f0900a1;
        public static final int writeData=0x7f09000b;
        public static final int zqbAccount=0x7f09006d;
        public static final int zqbForget=0x7f090072;
        public static final int zqbLogin=0x7f090071;
        public static final int zqbPassword=0x7f09006f;
        public static final int zqbRegiest=0x7f090073;
        public static final int zqbTab=0x7f090043;
        public static final int zqbVisitor=0x7f090070;
        public static final int zqb_show_pic=0x7f09006e;
       
        /** 用户名    */
        public static final int useraccount=0x7f090078;
        public static final int username=0x7f09000e;
        public static final int pay=0x7f09000a;

        public static final int gamecenter=0x7f090025;
    }
    public static final class layout {
        public static final int auto_login_dialog=0x7f040000;
        public static final int demo_activity=0x7f040001;
        public static final int exitgame=0x7f040002;
        public static final int gamecenter_activity=0x7f040003;
        public static final int loading_process_dialog_anim=0x7f040004;
        public static final int login_ani=0x7f040005;
        public static final int login_dialog_account_fragment=0x7f040006;
        public static final int login_dialog_account_listitem=0x7f040007;
        public static final int login_dialog_activate_fragment=0x7f040008;
        public static final int login_dialog_bind_fragment=0x7f040009;
        public static final int login_dialog_default=0x7f04000a;
        public static final int login_dialog_default_fragment=0x7f04000b;
        public static final int login_dialog_forget_fragment=0x7f04000c;
        public static final int login_dialog_phone_fragment=0x7f04000d;
        public static final int login_dialog_user_fragment=0x7f04000e;
        public static final int login_dialog_verify_fragment=0x7f04000f;
        public static final int login_dialog_zqb_fragment=0x7f040010;
        public static final int new_bind_email_activity=0x7f040011;// 绑定保护邮箱界面；
        public static final int new_bind_phone_activity=0x7f040012;// 绑定手机界面（修改密码）；
        public static final int new_modify_pwd_activity=0x7f040013;// 修改密码界面；
        public static final int new_personal_activity=0x7f040014;// 个人中心界面；
        public static final int pay_activity=0x7f040015;
        public static final int pay_select_activity=0x7f040016;
        public static final int simple_dropdown_item_1line=0x7f040017;
        public static final int simple_dropdown_item_2line=0x7f040018;
        public static final int uname_getback=0x7f040019;
        public static final int webview_activity=0x7f04001a;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
        /** 安全邮箱页提示文字--1--    */
        public static final int bindemailtips1=0x7f030004;
        /** 安全邮箱页提示文字--2--    */
        public static final int bindemailtips2=0x7f030005;
        /** 安全邮箱页提示文字--3--    */
        public static final int bindemailtips3=0x7f030006;
        /** 修改密码页提示文字--1--    */
        public static final int bindphonetips1=0x7f030001;
        /** 修改密码页提示文字--2--    */
        public static final int bindphonetips2=0x7f030002;
        /** 修改密码页提示文字--3--    */
        public static final int bindphonetips3=0x7f030003;
        /** 找回密码提示文字--1--    */
        public static final int findpwdtips=0x7f030007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080003;
        public static final int AppTheme=0x7f080002;
        public static final int edit_AlertDialog_style=0x7f080000;
        public static final int login_dialog=0x7f080001;
    }
}
