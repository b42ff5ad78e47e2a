/*
 * Shows a scrollable list of Hindi status messages and runs three ads: one banner from the Google
 * Mobile Ads SDK, plus a banner and an interstitial from the com.facebook.ads library. onCreate
 * inflates the layout and starts every ad load. It then wraps a fixed array of HoliMessage objects
 * in an ArrayAdapter and passes item clicks to ListItemClickListener. The two com.facebook.ads
 * objects are kept in fields so that onDestroy can release them. The Google banner lives only as a
 * local inside onCreate.
 */
package com.fentalor.tpsles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

public class HindiStatus extends AppCompatActivity {
    /**
     * Built in onCreate and added to banner_container at runtime. It is kept as a field so
     * onDestroy can destroy it.
     */
    AdView bannerAd;
    /**
     * Loaded in onCreate but never shown by this class. Whether it appears depends on
     * FacebookInterstitialListener, which receives this activity.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, because those look up views in this
        // layout. Without it they return null, and the following loadAd and addView calls would
        // throw.
        setContentView(R.layout.activity_hindi_status);



        ListView listView = findViewById(R.id.listView1);

        // The Google banner is declared in the layout XML. It is written with its full class name
        // because AdView in this file already refers to the com.facebook.ads type.
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Created in code rather than in XML, with a fixed 50dp-high banner size. It only becomes
        // visible once added to the container below.
        bannerAd = new AdView(this,"509566512937498_509566799604136", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // The listener is attached before loadAd so that load success or failure is reported to
        // it.
        bannerAd.setAdListener(new BannerAdListener(this));
        bannerAd.loadAd();


        // Unlike the banner it needs no container. It is loaded ahead of time so it can be
        // displayed later without waiting.
        interstitialAd = new InterstitialAd(this,"509566512937498_509567059604110");
        interstitialAd.setAdListener(new FacebookInterstitialListener(this));
        interstitialAd.loadAd();

        // Array order is display order: element 0 becomes the top row, and each later element the
        // row below it.
        HoliMessage[] messages = {
                new  HoliMessage("हो सके तो दिलों में रहना सीखो… गुरुर में तो हरकोई रहता है ! "),
                new  HoliMessage("समय दिखाई नहीं देता साहब, लेकिन बहुत कुछ दिखा जाता है । "),
                new  HoliMessage("हारना तब जरूरी हो जाता है, जब लड़ाई अपनों से हो, और जितना तब जरूरी हो जाता है, जब लड़ाई अपने आप से हो "),
                new  HoliMessage("जब जरुरत के समय काम आने वाला अपना ही पैसा बदल जाता है… तो अपनों की बात करें । "),
                new  HoliMessage("काँटा हूँ मैं जिसे चुभ जाता हूँ उसी का हो जाता हूँ, फूल नहीं हूँ जिसे हर भंवरा चूमता फिरे । "),
                new  HoliMessage("दिल में चाहत का होना जरूरी है…वरना…याद तो रोज दुश्मन भी करते हैं…!!… "),
                new  HoliMessage("कोशिश तो अंतिम क्षण तक करनी चाहिए, सफलता मिले या तजुर्बा, दोनों ही चीजें नायाब है । "),
                new  HoliMessage("हम तो अपने दुश्मनों को भी चाहते है क्योकिं उन्ही के कारण तो publicity पाते है "),

                new  HoliMessage("\u0935\u0958\u094d\u0924 ने सिख दी हमे होशियारी वरना हम भी मासूमियत की हद तक मासूम थे। "),

                new  HoliMessage("अंधेरे को कोसने से बेहतर है कि खुद ही एक दिया जला ले । "),

                new  HoliMessage("बोलने से पहले शब्द मनुष्य के वश में होते है, किंतु बोलने के बाद मनुष्य शब्दों के वश में हो जाता है । "),
                new  HoliMessage("समय दिखाई नहीं देता, लेकिन बहुत कुछ दिखा जाता है । "),
                new  HoliMessage("प्रीत ना करिये पछी समान जल सुखे उड़ जाये, प्रीत करिये मछली जैसी जल सुखे मर जाये… "),
                new  HoliMessage("व्यक्ति का सम्मान उन शब्दों से नहीं है जो उसकी उपस्थिति में कहे जाये, बल्कि उन शब्दों से है जो उसकी अनुपस्थिति में कहे जाये… "),
                new  HoliMessage("किसीको प्रेम देना सबसे बड़ा उपहार है, तो किसीका प्रेम पाना सबसे बड़ा सम्मान । "),

                new  HoliMessage("इंसान के भीतर जो छलके वो स्वाभिमान है, और बाहर जो छलके वो अभिमान है… "),
                new  HoliMessage("सार्थक व प्रभावी उपदेश सिर्फ वह है, जो वाणी से नहीं बल्कि अपने आचरण से प्रस्तुत किया जाय… "),
                new  HoliMessage("मैंने जब भी रब से गुजारिश की है, तेरे चहेरे पे हँसी की सिफारिश की है… "),
                new  HoliMessage("देख भाई !!! Status मत देख… हम तो अपना #Status सभी के दिलों दिमाग पर #Update# करते है… WhatsApp पर नहीं… "),
                new  HoliMessage("दिल में छुपा रखी है मुहब्बत तुम्हारी काले धन की तरह, खुलासा नहीं करता हुँ कि कही हंगामा ना हाे जाये… "),
                new  HoliMessage("\u091c\u093c\u0916\u094d\u092e देकर ना पुछा करो दर्द कि शिद्दत क्या, दर्द तो दर्द हो ता है, थोड़ा क्या और ज्यादा क्या… "),
                new  HoliMessage("बाग में टहलते एक दिन जब वो बेनकाब हो गये, जितने पेड़ थे बबुल के, सब के सब गुलाब हो गये… "),
                new  HoliMessage("इजाजत हो तो मैं भी तुम्हारे पास आ जाऊँ, देखों ना चाँद के पास भी तो एक सितारा है… "),
                new  HoliMessage("दिल को छोड़ के चहेरे की दीवानी हुई है ये दुनिया, अब समझ में आया की Selfie वाले फोन महंगे क्युँ आते है… "),
                new  HoliMessage("कत्ल करती हैं तुम्हारी \u0928\u091c\u093c\u0930 \u0939\u091c\u0930\u093e\u0947 का… ऐसे ना देखा करो हमें… तुम्हारा एक दीवाना और ख़त्म हो जायेगा… "),
                new  HoliMessage("अच्छा हुआ कि तूने हमें \u0924\u094b\u093c\u0921\u093c कर रख दिया, घमंड भी तो बहुत था हमें तेरे होने का… "),
                new  HoliMessage("इश्क की चोट का कुछ दिल पे असर हो तो सही दर्द कम हो या ज्यादा, मगर हो तो सही… "),
                new  HoliMessage("प्यार करने का हुनर हमें आता नहीं, इसीलिये हम प्यार की बाज़ी हार गये; हमारी जिंदगी से उन्हें बहुत प्यार था; शायद इसीलिये वो हमें जिंदा ही मार गये… "),
                new  HoliMessage("इंसान के कंधों पर ईंसान जा रहा था, कफ़न में लिपटा अरमान जा रहा था; जिन्हें मिली बे-वफाई महोब्बत में, वो वफ़ा की तलाश में श्मशान जा रहा था…. "),
                new  HoliMessage("त्यौहारों के बहाने ही सही, रिश्ते तो घर लौट आते है… "),
                new  HoliMessage("भाग्य लिखने वाले तुझे एक मशवरा है मेरा कुछ अच्छा ही लिख दिया कर, बुरे के लिये तो अपने ही बहुत है… "),
                new  HoliMessage(" “चंदन” से “वंदन” ज्यादा शीतल है… “योगी” होने से बेहतर है “उपयोगी” होना… “प्रभाव” ज्यादा होने से बेहतर है “स्वभाव” अच्छा होना… "),
                new  HoliMessage("आजकल वो \u0932\u095c\u0915\u093f\u092f\u093e\u0902 Boyfriend के पैसे से मल्टीप्लैक्स में फिल्में देखने लगी है । जो कभी, \u092a\u095c\u094b\u0938\u0940 के घर में जमीन पर बैठ कर शक्तिमान देखती थी !!! "),
                new  HoliMessage("हम जिंदगी की भागदौड़ मे इतने लीन हो गए, पता ही नहीं चला गोलगप्पे कब 10 के तीन हो गए… "),
                new  HoliMessage("हम क्यों ग़म करें गर वो हमें ना मिले… अरे ! ग़म तो वो करें जिसे हम ना मिले… "),

                new  HoliMessage("हम क्यों ग़म करें गर वो हमें ना मिले… अरे ! ग़म तो वो करें जिसे हम ना मिले… "),
                new  HoliMessage("हमारे शौख का तुम अंदाजा ही ना लगाओ तो अच्छा है, अरे !!! "),
                new  HoliMessage("हम वो लोगों में से है, जो \u0935\u0949\u091f\u094d\u0938\u0910\u092a Calling में भी Caller tune लगवाना चाहते है !!! "),
                new  HoliMessage("")
        };


        // With simple_list_item_1, ArrayAdapter writes each element's toString() into a single
        // TextView. Each row therefore shows whatever HoliMessage.toString returns.
        ListAdapter listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, messages);
        listView.setAdapter(listAdapter);

        // The listener is given this activity. Positions it receives match indexes into messages,
        // because the adapter keeps the array's order.
        listView.setOnItemClickListener(new ListItemClickListener(this));

    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before super.onDestroy. They are non-null here only because
        // onCreate assigns them unconditionally before anything else can fail.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
