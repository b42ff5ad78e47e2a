/*
 * Shows a scrolling list of Hindi Holi greetings alongside ads from two networks: a Facebook
 * Audience Network banner and interstitial, and a Google Mobile Ads banner and interstitial. All
 * setup happens in onCreate, which fills the list, hands item clicks to ListItemClickListener and
 * starts loading every ad. Each ad listener and the click listener receive the activity itself, so
 * they can reach its fields and showInterstitial. Only the Google interstitial is shown through
 * showInterstitial, and the two Facebook ads are released in onDestroy.
 */
package com.fentalor.tpsles;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class NewYear extends AppCompatActivity {


    /**
     * Facebook banner built in code rather than in the layout; it is kept as a field so onDestroy
     * can release it.
     */
    AdView bannerAd;
    InterstitialAd fbInterstitial;
    /**
     * Google interstitial; it stays null until the end of onCreate, so showInterstitial depends on
     * onCreate having finished.
     */
    com.google.android.gms.ads.InterstitialAd gmsInterstitial;

    /**
     * Shows the Google interstitial only when it has finished loading; if it has not, the call
     * does nothing.
     */
    final void showInterstitial(){
        if(gmsInterstitial.isLoaded())
            gmsInterstitial.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_year);

        ListView listView = (ListView)findViewById(R.id.listView1);


        // Creates the banner with its placement id and a fixed 50dp height, then places it inside
        // the banner_container view from the layout.
        bannerAd = new AdView(this,"509566512937498_509566799604136", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);

        // The listener is attached before loadAd, so the callbacks from this load reach it.
        bannerAd.setAdListener(new BannerAdListener(this));
        bannerAd.loadAd();

        // Loads the Facebook interstitial now; nothing in this class shows it, so showing it is
        // left to its listener.
        fbInterstitial = new InterstitialAd(this, "509566512937498_509567059604110");
        fbInterstitial.setAdListener(new FacebookInterstitialListener(this));
        fbInterstitial.loadAd();

        // The array length must match the highest index used plus one (21 + 1 = 22); any slot left
        // unassigned would stay null.
        HoliMessage[] messages = new HoliMessage[22];

        messages[0] = new HoliMessage("लो खत्म हुई रंग-ऐ-गुलाल की शोखियां;चलो यारो फिर बेरंग दुनिया में लौट चले।");
        messages[1] = new HoliMessage("गुलों में रंग भरे, बाद-ए-नौबहार चले;चले भी आओ कि गुलशन का कारोबार चले!होली मुबारक!");
        messages[2] = new HoliMessage("रंगों का ये जो त्यौहार है;इस दिन ना हुए लाल पीले तो \u095bिन्दगी बेकार है;रंग लगाना तो इतना पक्का;जितना पक्का तू मेरा यार है।होली मुबारक मेरे यार!");
        messages[3] = new HoliMessage("बसंत ऋतु की बहार, चली पिचकारी, उ\u095cा गुलाल;रंग बरसे नीला, हरा, पीला और लाल;मुबारक हो आपको होली का यह त्यौहार!");
        messages[4] = new HoliMessage("प्यार के रंगों से भरो पिचकारी;स्नेह के रंगों से रंग दो दुनिया सारी;ये रंग न जाने न कोई जात न बोली;सबको हो मुबारक, ये हैप्पी होली!");
        messages[5] = new HoliMessage("खा के गुजिया, पी के भंग;लगा के थो\u095cा थो\u095cा सा रंग;बजा के ढोलक और मृदंग;आओ खेले होली हम एक - दूजे संग।होली मुबारक!");
        messages[6] = new HoliMessage("होली आई सतरंगी रंगों की बौछार लाई;ढेर सारी मिठाई और मीठा मीठा प्यार लाई;आपकी जिंदगी हो मीठे प्यार और खुशियों से भरी;जिसमे समाएं हों सातों रंग;यही शुभकामना देते है इस होली पर हम।होली मुबारक!");
        messages[7] = new HoliMessage("खाना पीना रंग उ\u095cाना;इस रंग की धुंध में हमें ना भुलाना;गीत गाओ खुशियां मनाओ बोलो मीठी बोली;हमारी तरफ से आपके पूरे परिवार को हैप्पी होली।");
        messages[8] = new HoliMessage("रंगों के त्यौहार में, सभी रंगों की हो भरमार;ढेर सारी खुशियों से भरा हो आपका संसार;यही दुआ है हमारी भगवान से हर बार;मुबारक हो आपको होली का यह त्यौहार।होली मुबारक!");
        messages[9] = new HoliMessage("हम इस तरह होली के रंग फैलाएंगे;कि सबके संग हम भी रंगों में धुल जायेंगे;इस बार होली का रंग और भी गहरा होगा;क्योंकि दोस्तों के साथ दुश्मन का भी रंग होगा।हैप्पी होली!");
        messages[10] = new HoliMessage("रंगों भरी पिचकारी, रंगों भरे गुब्बारे;गुजिया और मिठाइयों की हो भरमार;ठंडई और भांग से भरा हो हर गिलास;ऐसा है हमारा रंगों भरा त्यौहार।होली मुबारक!");
        messages[11] = new HoliMessage("हमेशा मीठी रहे आपकी बोली;खुशियों से भर जाए आपकी झोली;आप सबको मेरी तरफ से - हैप्पी होली।");
        messages[12] = new HoliMessage("आज की होली में आपके सब दुःख दर्द जल जायें;और कल की रंगपंचमी के सारे रंग आपके जीवन को खुशियों से भर जायें।शुभ होली!");
        messages[13] = new HoliMessage("\u0959ुशी के इस पल में ये दिल बस मुस्कुराए;हर गम भुला के प्यार भरे सपने सजाए;इन हसीन पलों की खुशबु इस दिल को बहुत भाए;शायद इन पलों का संगम ही जन्नत कहलाए।हैप्पी होली!");
        messages[14] = new HoliMessage("होली पर अपने चेहरे को रंगों से सजाने की \u095bरूरत क्या थी;इन हसीन नैन औ नक्श को रंगों के पीछे छुपाने की \u095bरूरत क्या थी;हम तो कल भी आपको बन्दर समझते थे, और आज भी आपको बन्दर ही समझते हैं;यह हकीकत \u095bमाने को बताने की \u095bरूरत क्या थी?");
        messages[15] = new HoliMessage("रंगों में घुली ल\u095cकी क्या लाल गुलाबी है;जो देखता है कहता है क्या ल\u095cकी शबाबी है;पिछले बरस तूने जो भिगोया था होली में;अब तक निशानी का वो रुमाल गुलाबी है।होली के अवसर पर प्यार भरी शुभकामनाएं!");
        messages[16] = new HoliMessage("ठीक 2 दिन बाद आपका मुंह काला,......हरा, पीला और नीला हो जायेगा;चिंता न करो यारों, 2 दिन बाद होली है।होली की ढेर सारी शुभकामनाएं!");
        messages[17] = new HoliMessage("हमारी विनती है उस ईश्वर से कि यह होली का पावन पर्व आपके जीवन को \u0959ुशी, उन्नति, और खुशाली के रंगों से सराबोर कर दे।होली की हार्दिक शुभकामनाएं!");
        messages[18] = new HoliMessage("जो नफरत का कर दे उपचार वही होली है;जो माँ करे दुलार वही होली है;जिस के रंगों में रंग जाए सारा संसार वही होली है;जो आपसे मिलवाये बार-बार वही होली है।......अब शेर ही सुनते रहोगे या रंग भी लगाओगे!होली मुबारक हो!");
        messages[19] = new HoliMessage("खा के गुजिया, पीके भंग,लगा के थो\u095cा, थो\u095cा सा रंग,बजा के ढोलक और मृदंग,खेले होली हम तेरे संग,होली मुबारक हो!");
        messages[20] = new HoliMessage("होली, होली होली है उसे दिवाली मत समझना।हम तुम्हारे घर आयें तो हमें मवाली मत समझना।हैप्पी होली!");
        // This entry holds only a newline, so the list ends with a row that looks empty.
        messages[21] = new HoliMessage("\n");

        // With simple_list_item_1, ArrayAdapter fills each row with the toString() text of the
        // matching HoliMessage.
        ArrayAdapter arrayAdapter
                = new ArrayAdapter<HoliMessage>(
                this,
                android.R.layout.simple_list_item_1,
                messages);

        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new ListItemClickListener(this));


        // Unlike the Facebook banner, the Google banner is declared in the layout and is only
        // looked up here.
        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A single request is built here and used for both the Google banner and the Google
        // interstitial.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        this.gmsInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without editing this
        // class.
        this.gmsInterstitial.setAdUnitId(getString(R.string.interstitial_full_screen));
        this.gmsInterstitial.loadAd(adRequest);

        this.gmsInterstitial.setAdListener(new GmsInterstitialListener(this));


    }

    @Override
    protected void onDestroy() {
        // Both Facebook ads are destroyed before super.onDestroy so they are released while the
        // activity is still valid.
        bannerAd.destroy();
        fbInterstitial.destroy();
        super.onDestroy();
    }


}
