/*
 * Shows a scrollable list of study notes for a novel, one row per section, with a search box in
 * the options menu and a banner ad. Two parallel string arrays hold the row titles and their long
 * body text. In onCreate the activity inflates its layout through view binding, starts the ads
 * SDK, requests a banner, and then pairs the arrays index by index into ModelItem objects that it
 * hands to AdapterItem for the RecyclerView. The ad view's pause, resume and destroy calls follow
 * the matching activity lifecycle callbacks. Once the menu is built, each edit in the search field
 * is passed to the adapter's filter, so the adapter decides which rows stay visible.
 */
package braberia.griefchild

import braberia.griefchild.databinding.ActivityMainBinding
import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * A single screen that owns both the list data and the ad view. onCreate sets its state and later
 * callbacks read it, so the lateinit fields below hold values only after onCreate has run. Reading
 * one earlier throws UninitializedPropertyAccessException, as Kotlin does for any lateinit
 * property read before assignment. That covers the lifecycle overrides and the search listener
 * too.
 */
class MainActivity : AppCompatActivity() {

    /**
     * The generated binding for the activity's main layout, assigned once in onCreate. It gives
     * typed access to the itemsRv RecyclerView in loadRecyclerViewItems, so that view needs no id
     * lookup. The ad view is the one exception, since it is still fetched with findViewById.
     */
    private lateinit var binding: ActivityMainBinding

    /**
     * The backing list of rows. loadRecyclerViewItems replaces it with a new ArrayList on each
     * call and fills it with one ModelItem per title, in array order. That same list object is
     * then passed to the AdapterItem constructor, so the field and the adapter start from the same
     * reference.
     */
    private lateinit var itemList: ArrayList<ModelItem>

    /**
     * Kept as a field rather than a local variable so the search listener created later in
     * onCreateOptionsMenu can reach this adapter's filter. The listener reads the field each time
     * the text changes, so it always uses whatever adapter loadRecyclerViewItems last stored here.
     */
    private lateinit var adapterItem: AdapterItem

    /**
     * The row titles in display order: a dedication, an introduction, chapters 1 to 24 split into
     * two parts, an epilogue and a themes entry, 28 in all. Index i here is paired with
     * descriptions[i]. Inserting, removing or reordering an entry therefore means making the same
     * change in both arrays, or every later row shows the wrong notes under its title.
     */
    private val titles = arrayOf(
        "Dedication",
        "introduction",
        "Part One Chapter 1",
        "Chapter 2",
        "Chapter 3",
        "Chapter 4",
        "Chapter 5",
        "Chapter 6",
        "Chapter 7",
        "Chapter 8",
        "Chapter 9",
        "Chapter 10",
        "Chapter 11",
        "Chapter 12",
        "Part Two Chapter 13",
        "Chapter 14",
        "Chapter 15",
        "Chapter 16",
        "Chapter 17",
        "Chapter 18",
        "Chapter 19",
        "Chapter 20",
        "Chapter 21",
        "Chapter 22",
        "Chapter 23",
        "Chapter 24",
        "Epilogue/Conclusion",
        "Thematic concerns"
    )

    /**
     * The body text for each row, aligned with titles by index. For example, index 2 holds the
     * notes that open with the heading "Part One Chapter 1", matching the title at index 2. Each
     * entry is one string built from several literals joined with +. Inside it, \n breaks lines
     * and the lone " \n" pieces make a near-blank line between paragraphs. This array also has 28
     * entries; the loop needs it to have at least as many as titles.
     */
    private val descriptions = arrayOf(
        "Dedicated to comrade Engineers:\n Jane Doe, John Roe, Alex Poe, and Sam Moe",
        "Introduction \nThis app contains teachers notes about Grief Child By Lawrence Darmani \n"+
        "is a captivating story of sorrow, pain, anguish, and misery of a young boy whose life is characterized by grief but whose faith in Christianity helps him in overcoming obstacles after losing all of his family members. \n"+
        " \n"+
        "Adu, a happy preteen boy lives with his family in Susa, a village located in the South of Ghana. His father is a kind and humble farmer while his mother is a hardworking housewife who sometimes helps her husband on the farm. They are very well cherished by all the villagers. However, in a matter of two months, Adu's life drastically turns upside down as he tragically loses his whole family members. He is forced to move in with his only aunt, who is uncaring and pitiless. He suffers so much in the hands of his aunt to the degree of desiring to end his life. Fortunately, he fails as he remembers what a Christian friend once told him: \n" + "\"God is able to change even the worst situation to something better. Your father wants you to live; he wants you to live for him. His life is ended but yours is not\". So, even though, \"The pain in his body was at present as real as his hatred for his aunt. But he wanted to live\". \n",
        "Part One Chapter 1 \nIn the village of Susa, in the heart of forest farms at midnight, people are asleep but Adu is wide awake. He hears frightening sounds of a barking dog, a howling dog, hooting owls and sounds of insects. He drifts into sleep and dreams about many voices calling him although he cannot tell whose voices they are and where they are coming from. The most terrifying of the dreams, however, is of a giant leopard which snarls at him as he runs through the forest of Susa. As the animal tears him limb by limb, in the dream, he shouts, “Papa…mama….she’s killing me…” \n"+
        " \n"+
        "He is then woken up by his father, Nimo, who later goes into his room and ponders about the ominous nightmare that portends an impending danger for Adu or the family at large. The nightmare foreshadows trouble because it involves the leopard, a family totem that should not be seeking a family member to kill. Nimo is worried because this dream means that something terrible is about to happen. \n",
        "Chapter 2 \nYaro, a farmhand preacher is in the garden tending to the cocoa plants, cutting the weeds under the young plants. He then thinks about his conversation with Nimo as regards Adu’s dream. Nimo had gone to Yaro and asked him to pray for his son whose nightmare portends bad omen; it means that somebody is going to die. Yaro recalls that he had spent two hours the previous day praying with Adu and reading scriptures to him. \n"+
        " \n"+
                "As he continues with the farm work, his mind takes him back home in Wale Wale, a town in the north. He goes down memory lane some thirty years ago when he first came into contact with a missionary who went about preaching and distributing clothes and food, and how this missionary impressed him with his positive attitude towards work. Yaro also remembers the story of the Corn and the Weeds. Just then, Adu’s presence in Yaro’s garden is revealed. He has come to shoot birds. Yaro gives Adu some yams to roast and eat with birds he has short. He then prays for Adu in his heart, “God. Protect that life; protect that boy from any impending danger”. \n",
        "Chapter 3 \nIn the morning at Susa. Nimo and his household, including Mahama, their farmhand, prepare to go for their routine farm activities in the swampy area, located two miles away from home, where food crops like rice, maize, cassava, plantain and cocoyam are grown. Adu is excited about the farm work because it is normally crowned with a very exiting hunting expedition which he very much looks forward to, owing to his father’s skill with the gun. \n"+
        " \n"+
        "Nimo’s origin is revealed as an Ashanti man from Buama who migrated fourteen years ago and settled in Susa with his wife Birago. \n",
        "Chapter 4 \nAt the farm, Adu sets fire then joins Nimo and Mahama in the hoeing. Nimo gives him pieces of advice about best practices at the farm: “When you get to the farm….. your first business, if everything is all right, is to tackle what you came to do before the sun heats the soil and your back begins to ache’’. \n"+
        " \n"+
        "Nimo also tells Adu the value of hard work and the danger of laziness. Adu then recalls the story of the Tree, Squirrel and the lazy Spider that was told to them two nights ago. \n"+
        " \n"+
        "Adu asks Nimo why their village is called Susa. Nimo narrates to him the horrifying story of Yeboah and his wife Susa from whom the village derived its name. As he recounts these events to Adu, Nimo thinks about the dreadful happening that normally occur to him after every ten years right from when he was fifteen years. It is now exactly ten years since the catastrophic bushfire swept through his garden, destroying crops and other vegetation. He anticipates something wrong about to happen to him but does not exactly know what it is. \n",
        "Chapter 5 \nNimo’s sister, Goma, from Buama pays a visit. She comes along with her daughter, Ama. Nimo is worried that Goma’s coming means many unpleasant things, considering that she has been sick and he did not visit her and also the fact that the last time she visited, a year ago, they had quarreled most of the time. There is tension in the house. \n"+
        " \n"+
        "On their way back from Buanyo, a neighboring cocoa-growing village on Sunday, Yaro and Adu come conversing on the way. Their experiences in Buanyo village inspire Adu to ask Yaro many questions about the negative attitude that the people of Buanyo portrayed towards Yaro, questions about religious and questions about human suffering. Yaro answers Adu’s questions satisfactorily. \n",
        "Chapter 6 \nGoma complains about her strained relationship with Nimo. She complains that Nimo has neglected her since their father died. Nimo wonders why his sister is so bitter with him that every time she visits there must be a quarrel. She brings up an issue about events that happened twelve years ago when she disappeared from Buama for three years and only reappeared with a baby. Nimo had quarreled bitterly with her and that is the reason she still keeps a grudge with him. Goma is also bitter with Nimo because he is knowledgeable about herbal medicine but could not do anything for her when she was sick. \n"+
        " \n"+
        "Adu inquiries from his mother why Goma and his father are quarreling but Birago dismisses Adu’s point of inquiry, insisting that Nimo and his sister are not quarreling. \n"+
        " \n"+
        "Birago and Boye’s mother (Mame-Adjoa) meet and talk about children like Adu and Boye tagging after their mothers. The closeness between the two women is emphasized by the narrator: “Birago and Boye’s mother were friends. They knew how to snatch a brief moment for their small talks, drop in some gossip here and there, laugh aloud, slap their thighs if the joke was a good one, and then run home to continue their chores”. \n"+
        " \n"+
        "Yeboah visits Susa unexpectedly to check on his tenants and goes to Nimo’s home. The next morning Nimo goes to Goma’s room and is surprised to find her packing her bag in preparation to leave. Adu wonders why his aunt is leaving in haste and is told that every time she is in Susa and Yeboah comes, she leaves abruptly. \n",
        "Chapter 7 \nAppiah, a palm wine tapper and farmer, Boye’s father is on his way from the farm. He checks on his gourd of palmwime that he normally hides on a tall tree. As he walks towards his home, he sees Adu, Tanko and Siaka close to his garden trying to reach the oranges his garden. He reports the matter to Nimo in what seems like a quarrel, although Nimo keeps his cool. \n"+
        " \n"+
        "Yaa asks their mother a very intriguing question of whether to report to somebody whose item is being stolen. The question makes Adu jittery, perhaps because Yaa had seen him stealing Appiah’s oranges. Birago does not respond directly but first tells her that it all depends on the situation and promises to tell them a story later in the evening to explain what she means. \n"+
        " \n"+
        "In the evening, as promised, Birago tells them a story (a folktale). She tells them the story of Tortoise, Rope and the Bird. In the story, Rope foresees danger for the singing Bird. But remains aloof and Bird is shot dead as a consequence. By implication, Yaa had seen Adu and his friends trying to pluck Appiah’s oranges but did nothing about it and later feels guilt when her father and Appiah argue about the matter. The moral of the story is the need to be one another’s keeper to avoid guilt-conscience. \n",
        "Chapter 8 \nNimo conjures up a concoction of black powder and lemon juice as a herbal remedy to heal Siaka’s sprained arm. The boy is held tightly and Nimo smears the medicine on the injured place. \n"+
        " \n"+
        "Nimo and Adu go in the bush to look for roots, leaves and tree barks that are medicinal. By going with Adu to look for the herbs, Nimo introduces his son to the world of herbal medicine and cautions him against accepting any form of payment as reward for medicine administered. \n"+
        " \n"+
        "A week after administering herbs on Siaka, the boy and his father come to Nimo’s home with a present of a cock and as expected, Nimo turns it down, reasoning that “the elders say the left hand washes the right hand and the right washes the left”. \n"+
        " \n"+
        "Appiah’s wife is bitten by a snake. Nimo is sought from his garden to treat her. He runs home to pick his bag of herbs and proceeds to Appiah’s house. He cuts the spots of snake bites and applies some herbs on them. \n",
        "Chapter 9 \nIt is night time in Susa. Torrents are forming for an impending heavy downpour. Lightning and thunder slice through the dark night. The cracking thunder blasts and crashes into the deep forest. \n"+
        " \n"+
        "As the droplets begin to hit the rooftops, Birago covers herself in bed. She reflects upon the strained relationship between Nimo and Goma, wondering if there is anything that can be done to right the wrong between the two. \n"+
        " \n"+
        "Birago ponders about the prolonged rainy season and the impending flooding which could be catastrophic if the rains continue at the current rate. \n"+
        " \n"+
        "Birago hears Yaa talking in her sleep, saying, “They are coming for us”. She then says, “They’re calling us”. Even after Birago has woken and lulled her back to sleep, she continues to sleep-talk, “mother; they’re calling you; they say you should come”. Yaa insists “Mother, let’s go…they’re calling us. Shall we go?” \n"+
        " \n"+
        "Adu plans to dodge school and go with his father to the farm but his plan is thwarted. He goes to school and Nimo goes to the farm with Mahama. \n"+
        " \n"+
        "At home with Yaa, Birago thinks about Yaa’s sleep-talking episode. What perturbs her more, however, is the dream she had some time ago. In the dream, she had seen a faceless woman trying to pull Yaa’s hands and hair. Yaa had screamed and the faceless woman had let her go but after plucking off a handful of Yaa’s hair. As she pictures Yaa’s hair in the hands of the faceless woman, she sees the woman moving towards her. \n"+
        " \n"+
        "Boye’s mother comes when Birago’s mind is mingled up with Yaa’s sleep- talking episode and her own troubling dream. She screams in fright but later calms down. \n",
        "Chapter 10 \nBirago and her daughter Yaa take food for Nimo and Mahama in the farm and plan to go and get firewood after the two men have eaten. On the way, both mother and daughter’s minds are preoccupied with thoughts about each other. The daughter wonders why her mother’s fear, as depicted in the way she screamed, had coincided with the sudden appearance of Boye’s mother. While the mother on the other hand is puzzled with who Yaa saw in her sleep-talk. \n"+
        " \n"+
        "Nimo detects something wrong with Birago, owing to her conspicuous silence and sitting posture but she pretends that all is well, except her need for firewood since it is going to rain and another reason she gives for the gloomy facial expression is that she has a headache. \n"+
        " \n"+
        "Birago and her daughter gather firewood quickly and get on their way home. A terrible storm forms and is followed by a heavy downpour. A very heavy tree branch breaks and hits them, killing them instantly. \n"+
        " \n"+
        "Nimo and Mahama reach home in the rain expecting to find Birago and Yaa already there but they are nowhere to be seen. The two men go back to the farm to look for them but all in vain. They go back home to check if the women have already come back but they find nobody. Other villagers like Appiah and his wife, Yaro among others comb through the nearby paths and bushes. As they search through a path they suspect could have been taken by the two missing women on their way home, Mahama sees a fallen tree branch. When he moves closer to see what is there, he lets out a loud scream. The sight that meets Nimo’s eyes causes him to faint. \n"+
        " \n"+
        "Adu comes back from school, joking with his friends Boye and Siaka along the way, unaware that it is not business as usual. It does not take long before they hear sounds of people wailing from the direction of their village. It dawns on Adu that his mother and sister are dead. \n",
        "Chapter 11 \nBurial has already taken place but Nimo is still grieving the loss of his loved ones. Goma is a round but despite coming a week after she was informed (She comes even after burial has taken place), she wants to go back to her home. Nimo tries to persuade her to stay a little longer but she is adamant. \n"+
        " \n"+
        "Yaro, the preacher, comes to Nimo with a message of encouragement and hope. He tells Nimo that life on earth is short and there is need to believe in Christ for protection and everlasting life. \n"+
        " \n"+
        "Boye’s mother, on her way to the stream, wonders why such a heavy catastrophe had befallen Nimo, a man who has saved several lives in Susa without charge. \n"+
        " \n"+
        "Adu sits in Yaro’s room and pictures the two graves of his mother and sister, wondering why it had to be his mother and sister. He also wonders why God let the ugly scenario to happen. \n"+
        " \n"+
        "Yaro comforts Adu and tries to make him appreciate the situation as God’s plan that cannot be understood. He stresses the love of God for Adu. The grieving Adu breaks down and weeps copiously. \n",
        "Chapter 12  \nIt is two months since the most dreadful thing happened to him. Nimo is trying to heal from the loss. He attempts to go to the farm with his helper Mahama but the latter is not feeling fine. Nimo goes to the rice farm with Adu. \n"+
        " \n"+
        "Father and son chase away birds from the rice garden and start walking back home. As they walk on slippery logs in the flooded swampy garden, a flock of birds scare Adu and he loses balance. He falls in the running water but is fortunately saved by Nimo. As Nimo tries to get out, the rotten log snaps and he falls into the water. Nimo drowns helplessly as Adu watches. \n"+
        "Adu is devastated since he is now alone and totally orphaned. He faints on Appiah’s compound as he goes to inform him of the sad news. Everybody in Susa is speechless. Not even the oldest man in the village can recall such a misfortune that has virtually wiped out an entire family. Yaro, too, is confused about the situation and does not know what to do for Adu. \n"+
        " \n"+
        "Goma comes to Susa to organize her brother’s funeral. She takes Adu with her back to Buama. \n",
        "Part Two \n"+
        "Chapter 13 \nAdu is on the journey to start a new life without his father Nimo, his mother Birago and without his sister Yaa. He is now to live with his aunt, Goma, a woman he fears very much and her daughter, Ama, with whom he does not connect much. \n"+
        " \n"+
        "Ama initiates a conversation with Adu to ease the quiet and tense atmosphere. She tells him about her school and the teachers, Miss Beckie Annan and Teacher Ofori who are interesting teachers.  The sight of chickens playing about on Goma’s compound reminds Adu of Susa. He is assigned a small room where he will be sleeping. Goma pays him a surprise visit in his room and tells him what his duties in the house are, reasoning that she does not like lazy people. \n"+
        " \n"+
        "Within six months, Adu has adapted to the new life in Susa. He makes friends at school with Anane who takes him around interesting places in Buama. On one of the evening walks, they end up at the Chief’s compound and Goma rebukes him for it. \n"+
        " \n"+
        "Adu’s fear for Goma is reawakened when she reprimands him for coming back home with a dirty uniform. His troubles are far from over. \n",
        "Chapter 14 \nAdu and his cousin Ama arrives at school. They enter their respective classes. In Adu’s class, the class prefect is writing names of late comers. One of the learners, Charlie, insists that Adu’s name be included on the list of late comers but Anane, the class prefect, is reluctant to do so. \n"+
        " \n"+
        "Teacher Ofori enters and is given a list containing names of late comers. He first speaks to the learners about the need to always observe punctuality. He then asks the culprits to cane one another as punishment. \n",
        "Chapter 15 \nAdu wakes up with a temporary health inconvenience; he feels a throbbing headache but Goma insists that he goes to the stream to fetch water before going to school. Goma, on the other hand, does not engage her daughter in the fetching of water before school. \n"+
        " \n"+
        "Anane comes to pick Adu so they can proceed to school together but Goma lies to him that Adu overslept and he is such a lazy boy that he will be late for school by choice. Anane then calls Ama so that they can go. When Ama comes out, Anane asks her for Adu’s whereabouts and Goma is bitter about it. She chases Anane, calling him a “disrespectful boy” for implying that an older person is lying. \n"+
        " \n"+
        "That day Adu reaches school late again. Ama is called from her class to explain but she feigns ignorance. Ofori goes ahead to punish Adu. He gives him a portion of the garden to clear at lunch break. \n"+
        " \n"+
        "The weekly general Assembly is called. The Headteacher, whose nickname is ‘Motorway’ because of his bald head, addresses the learners who are excited that the week has ended; they feel set free from the prison of the classroom until Monday. The Headteacher calls them to Attention and at Ease. They sing a song about end of day and beginning of night, followed by the National Anthem and the Lord’s Prayer. After making some announcements and reading marks for the week’s good performance or wrong doing, Assembly is dismissed. Adu goes to the school garden to serve his punishment. \n"+
        " \n"+
        "The romantic scene which follows is breathtaking. Beckie Annan packs her books to go home but lingers awhile. She rests her head on the table and starts thinking about love. Having discouraged many teachers who make love proposals to her, she finds Ofori irresistible; he had entered her heart with ease. She ponders about their college tutor’s assertion that “Love is a thing of the heart” she concludes that love is a thing of both the heart and the mind. \n"+
        " \n"+
        "The utterance that comes out of her loud thoughts about love that “it makes sense” sets the pace for the two lovebirds. Ofori who has been standing by the door asks Beckie to elaborate as he enters inside the room to where Beckie is sitted. They look at each other romantically in silence and without blinking. Beckie’s eyes begin to water with tears of love and she sheds some droplets. Ofori sees love in Beckie’s eyes and calls her name. Beckie stands up and suggests that they go. Ofori holds her hands and they walk silently to the end of the block. \n"+
        " \n"+
        "Ofori is surprised that Adu is still around. He tells him to go home. \n"+
        " \n"+
        "Beckie asks Ofori why he wanted to see her. Ofori answers that he wanted to see her and has seen her, he impresses it upon her that it is always good to see her. Beckie looks at him and smiles. Ofori becomes nervous and Beckie asks him to tell her something but Ofori feels shy. \n"+
        " \n",
        "Chapter 16 \nThieves break into the chief’s graveyard and steal gold ornaments and other precious valuables. An announcement is passed through the crier to appeal to citizens to give information that may lead to the recovery of the stolen items and arrest of the culprits. A reward is promised. \n"+
        " \n"+
        "During the communal Labor Day, Anane is bitten by a snake. Adu goes into the school garden and gets some herbs which he uses to heal Anane. In appreciation, Anane’s mother brings some money to Goma to thank Adu. To Goma’s surprise, Adu rejects the money. A disagreement brews up between him and Goma about the traditional practice of accepting payment for healing. Goma beats up Adu until he bleeds. Ama soothes him and cleans up the blood on his body. \n"+
        " \n"+
        "At night, Adu dreams about a leopard about to tear him up into pieces but he is only saved by his friend Yaro who falls upon him. The animal spits fire and changes into a human being he knows, his aunt. She smiles and Adu sees her tongue sticking out. She gets hold of him by force and he shouts while trying to free himself. He screams alone in his room and runs to the door. He opens and finds his aunt standing there. He quickly closes it. Ama inquires what has happened and he tells her everything about the dream. Ama is surprised. \n",
        "Chapter 17 \nAdu’s hatred for Goma intensifies. He contemplates killing her but gives up the idea when he thinks about his friend Yaro. \n"+
        " \n"+
        "He looks at the wounds on his bruised body then thinks about his dead parents and sister who are resting peacefully in death. He thinks the only solution to his wicked aunt and his troubles is death. He goes to the railway line so that a train can run over him but his mission fails as the train does not come. He gets another idea of going to dive into the Buama River and drown beneath it but while there, Yaro appears in his mind to give him hope. He abandons the idea of suicide. \n"+
        " \n"+
        "Mentally, physically and emotionally fatigued, Adu sleeps off. He wakes up much later to find himself in pitch darkness. As he finds his way back home, he sees a flash light from a touch and hears two men talking. Of the two men, one man’s voice is familiar. The two men have gold they are hiding. After they have gone, a voice encourages Adu to take the gold and become rich, purporting it is a gift from his father but Adu is reluctant to take the gold because it would be theft. As he squats to feel the warmth of the freshly dug soil, Yaro appears in his mind to thwart the temptation as he reminds Adu about plucking Appiah’s oranges without his permission. Adu abandons the idea of taking the gold and run away towards the town. \n"+
        " \n"+
        "The brutality that Anane had witnessed meted by Goma on Adu compel him to reveal Goma’s secret to Adu. In Adu’s room, Anane requests Ama to excuse them; she reluctantly leaves the room. Anane tells Adu a secret he had heard from his mother about Goma as an act of revenge for Goma’s heartlessness and brutality against Adu. The secret is too shocking to be true. \n",
        "Chapter 18 \nAdu has moved from the primary into the middle school and Teacher Ofori does not teach him anymore but is still his close friend. Adu tells him about the two men he heard in the bush and the stolen gold from the chief’s graveyard. He reveals the familiar voice he heard was for Teacher Afram. Ofori finds this incredible. \n"+
        " \n"+
        "Adu also tells Ofori about the dream of a leopard chasing him and later it turns into a human being (his aunt). Ofori tells him this is a spiritual battle between powers of darkness (the Leopard) and the powers of light (Yaro) and only those who are in Christ win this battle. \n"+
        " \n"+
        "Motorway, the Headteacher, and Ofori discuss the best way of handling Afram’s case without the public hearing it. They agree to inform the Chief, and then secretly keep watch over the spot until they can catch Afram and his accomplice red-handed. But first, they have to check to be sure that Adu is saying the correct thing. \n"+
        " \n"+
        "The trio, Motorway, Adu and Ofori, at the chief’s palace meet the chief’s linguist whom they brief about their mission. The linguist offers to give them his men to go and check where the items are buried to confirm if they are there and guard the place so that the thieves are caught when they come to pick the items. \n"+
        " \n"+
        "Ofori goes to Beckie’s house for their appointment. He finds Beckie has waited for long and is irritated. He enters but she pretends not to have seen him. He holds her waist and proposes marriage. She sits down quietly instead of responding to his proposal. Ofori explains the reason for late coming and Beckie apologizes, saying she had lost temper because of Ofori’s late coming and non-communication about his delay to come on time. She accepts Ofori’s proposal. \n"+
        " \n"+
        "Afram and his accomplice are paraded at the chief’s compound, being led to the guardroom. On the day of judgment, the thieves plead guilty to the crime. The linguist communicates to the people in a fully packed courtroom that the chief and his elders have agreed to hand the matter over to police. \n",
        "Chapter 19 \nAdu ponders how to break the news to Ama that Goma is not her biological mother but does not have the nerve. At last he lets the cat out of the bag. Ama is puzzled and runs to Mansa to confirm. Mansa places her palm on her mouth and Ama gets the message loud and clear. She goes back home to face Goma, she breaks down and weeps bitterly. Goma promises to explain everything to Ama. \n",
        "Chapter 20 \nThe news about Ama’s identity spreads through Buama town like bush fire. Everybody, including school children now know that Goma is not Ama’s mother. Many people ask Ama to tell them the truth but she, too, does not know. She is devastated with the public reaction to the news. Her only comfort is Adu who tells her Yaro’s message of hope that “God can turn bad things into good ones”. \n"+
        " \n"+
        "Appiah suddenly comes to Buama. He meets Adu and Ama. His coming relieves Ama’s distress a little. He reveals that Mahama and Yaro are no longer in Susa; they went back to their places in the north. Appiah expresses interests in taking Adu to stay with him in Susa but Goma totally rejects the idea and openly tells Appiah that he does not know what he is talking about. Appiah learns about the news of Ama’s identity and proceeds to Mansa’s home to verify; he confirms the rumors that Goma is not Ama’s mother as true. \n"+
        " \n"+
        "Left with no choice, Goma tells Ama the whole story of her life which she kept secret for fourteen years. In the story, Goma and her friend Mansa were itinerant traders who dealt in beads and traditional bangles. Goma was a childless woman who always wanted a child but had failed to get one. One day there was an accident and a woman, Susa died, leaving her two-months-old baby who miraculously survived the accident. Goma and Mansa hatched a plan and Goma took on the baby as her own child and named her Ama. \n",
        "Chapter 21 \nAppiah comes back to Buama with Yeboah to claim Ama from Goma. The matter is taken to the chief’s court and it is resolved that Ama goes with her father Yeboah. Ama, however, is uncertain about what awaits her in a strange place with strange people. She wishes to go with Appiah back to Susa where his heart is. \n"+
        " \n"+
        "Ofori has been transferred from Buama. This is heartbreaking news for Adu who had found solace in Ofori. Adu asks Ofori to tell the Chief to grant his wish to go with Appiah to Susa since the Chief would wish to reward Adu for his heroic deed in retrieving the Chief’s treasure. \n",
        "Chapter 22 \nOfori approaches the Chief’s linguist to prevail over Goma to grant Adu’s wish. In addition to granting Adu’s wish, the Chief buys him presents to take with him. \n"+
        " \n"+
        "The boy looks handsome on some of his new clothes. The school organizes a farewell party for Adu and Ama. \n"+
        " \n"+
        "The moment of departure evokes painful emotions as Adu bids his teachers, Ofori and Beckie goodbye. Ofori promises to continue being of help to Adu and even gives him their new address. Ofori also informs him that he will get married to Beckie in three months’ time and promises to see him off at the train station. \n"+
        " \n"+
        "Ama helps Adu to pack his belongings in readiness to depart. Separating from each other becomes a tall order for the two youngsters who had grown to love each other deeply. They shed the last tears for each other before suddenly falling into each other’s arms in a long farewell hug. Many people, including Ofori and Beckie, see them off at the station. \n",
        "Chapter 23 \nIn Susa, Adu is welcomed warmly by Boye, Boye’s mother and other residents of Susa. He finds Susa has greatly changed; it now looks much smaller than the Susa he knew; it is also quiet even at full moon yet in the past boys and girls played all kinds of games in the moonlight. He finds all friends gone. \n"+
        " \n"+
        "A visit to the old family house evokes painful memories in Adu. He sobs uncontrollably and cries at his mother’s door. He soon realizes he made a big mistake to come back to Susa because he cannot live in it any longer. The only way of trying to forget his family is to be away. He plans to unceremoniously run away from Susa very early in the morning. He asks Boye to tell his parents. \n"+
        " \n"+
        "He reaches Buama and finds Ofori and Beckie packing their belongings to leave. They are surprised to see him but are willing to take him along to stay with him. \n",
        "Chapter 24 \nNow at Nsupa. The married couple, Beckie and Ofori agrees to treat Adu as their first born. Adu’s pain has lessened for the six months he has stayed with this couple. \n"+
        " \n"+
        "Ama writes to Adu about life in Abenase; she informs him that she is fine and that her father and step mother are proud to have her. \n"+
        " \n"+
        "Ama convinces Adu to realize that it is not only his aunt who has wronged him but he too has wronged her. Ofori further talks to Adu about the need to admit one’s wrong and seek forgiveness but on condition that one forgives those who have wronged him. Adu agrees to go to Buama to meet Goma and beseech her to forgive him as he also forgives her. He also requests that they proceed to Abenase after Buama to check on Ama and her family. Ofori grants this request. \n"+
        " \n"+
        "In Buama, Mansa leads the trio, Adu, Mr. and Mrs. Ofori to Goma for Adu to interface with her. Goma thinks the couple has prepared for Adu what to tell her because they think she is to die soon since she has been sick. Adu confesses his bitterness against Goma and asks her for forgiveness. Goma sheds some tears and Adu feels relieved. \n"+
        " \n"+
        "At abenase, Yeboah and his family of two children and a wife welcome the visitors. Adu and Ama exchange pleasantries and chat about how they have coped at their respective homes. Ama, however reveals that although she is with her father she feels she is a stranger and that it is Goma’s place where she belongs. \n",
        "Epilogue (conclusion) \n"+
        "Eleven years later, one Sunday evening under the starlit sky, shortly after dusk, Adu and Ama take a stroll along a lonely street, appreciating God’s creations up in the sky. \n"+
        " \n"+
        "Adu is now a school teacher at Abenase while Ama is a Secretary at the Ministry of Health in Abenase. Adu reminisces the bitterness he has passed through and is glad to have overcome all the moments of grief. \n"+
        " \n"+
        "Adu and Ama thank God for all the people who have been there for them through the difficult times: Ofori, Beckie, Yeboah, Ama’s stepmother, Yaro and all the others not mentioned. \n"+
        "Adu declares his undying love for Ama and proposes marriage. Ama accepts without hesitation because she loves Adu very much. \n",
        "Thematic concerns in Grief Child \n"+
        "Grief is one of the central themes in the novel, Grief Child. \n" + "Light versus darkness/goodness versus evil \n"+
        "In the novel, the two antagonistic forces of light and darkness/goodness versus evil are at our play in Adu’s life. Forces of darkness (evil) struggle to claim his life but light (goodness) preserves him in the end. \n"+
        " \n"+
        "Love  \n"+
        "There are different kinds of love depicted in the novel. \n"+
        "These include filial/parental love, friendship love, romantic love and agape love/love for humanity. \n"+
        " \n"+
        "Culture and tradition \n"+
        "This is the total sum of a people’s way of life as portrayed through their beliefs, practices and customs. Examples of these in Grief Child include storytelling, the value of work, communal life, burying dead chiefs with gold ornaments, communal labor day, hunting, law and order, traditional healing through herbs and superstition. \n"+
        "•\tHope/ Optimism \n"+
        "•\tBetrayal \n" +
        "•\tInjustice \n" +
        "•\tCharacter and characterization \n"+
        "Adu \n"+
        "•\tHe is the protagonist, the hero of the novel. The son of Nimo and Birago, nephew to Goma, brother to Yaa and a friend to many characters, including his teachers Ofori and Beckie Annan. By the end of the novel he is a qualified teacher and married to Ama. His childhood is characterized by many episodes of grief hence the title grief child. \n"+
        "•\tHe is a good hunter, just like his father Nimo.  \n"+
        "•\tAdu is a flexible character  \n"+
        "•\tThe author depicts Adu as an inquisitive boy.  \n"+
        "•\tThe boy is very observant/alert/sharp–eyed.  \n"+
        "•\tThe character of Adu is also adaptive  \n"+
        "•\tThere is no doubt that Adu is a friendly character.  \n"+
        "•\tHe is a respectful boy \n"+
        "•\tBesides the above, Adu is also portrayed as a fearless and courageous young man.  \n"+
        " \n"+
        "• Nimo  \n"+
        "•\tHe is a hardworking farmer and a renowned herbalist in Susa.  \n"+
        "•\tHe is portrayed as a superstitious character.  \n"+
        "•\tHe is a liberal/open–minded character \n"+
        "•\tThe character of Yaro is also portrayed as calm.  \n"+
        "•\tHe is a selfless character who deprives his own wife of a sewing machine and buys it for his sister who unfortunately demeans his humble gesture. \n"+
        "•\tIn addition, he is a generous character.  \n"+
        "•\tHe is a forgiving character  \n"+
        "•\tThe novelist depicts Nimo as a wise man.  \n"+
        "•\tAnother important trait in Nimo worth nothing is being sharp–eyed/observant.  \n"+
        "•\tNimo is also portrayed as a character who is concerned. He is disturbed in the way his wife is conspicuously silent when she takes for him food in the garden. Her sitting posture “on a piece of wood, head in hand and wearing a strange and melancholy expression”. He is compelled to ask her if anything is the matter. “Is anything worrying you? Nimo asked, looking directly at his wife”. \n"+
        " \n"+
        "          Goma  \n"+
        "•\tThis is Nimo’s sister, Adu’s aunt, Ama’s mother; Mansa’s friend who was a trader. She lives in Bvama. She is a portrayed negatively to be detested. \n"+
        "•\tShe is a jealous woman  \n"+
        "•\tGoma is depicted as an ingrate.  \n"+
        "•\tGoma’s pitiless/insensitive trait is depicted when Nimo sends her a message about the deaths of his wife and daughter and she arrives a week after burial had already taken place.  • In addition, she is discriminative.  \n"+
        "•\tAnother outstanding character trait  \n"+
        "•\tGoma’s rudeness is shown she is cornered by Anane for telling lies about Adu.  \n"+
        "•\tShe is also a brutal woman hell-bent to brutalize Adu.  \n")

    /**
     * The banner ad view, found by id in onCreate rather than through the binding. onPause,
     * onResume and onDestroy all call into it. That relies on onCreate having reached the lookup,
     * since the field is lateinit and has no value before then.
     */
    lateinit var mAdView : AdView

    /**
     * The order inside this method matters. The layout must be made the content view before the ad
     * view can be found in it. The ad request is sent before the list is filled. Filling the list
     * last still happens before the options menu, whose search listener uses the adapter created
     * here, is set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the base class first so AppCompat's own setup runs before any view is inflated or
        // set as content. Android also requires every onCreate override to call through to super.
        super.onCreate(savedInstanceState)

        // Using ViewBinding
        binding = ActivityMainBinding.inflate(layoutInflater)
        // Makes the binding's root view the activity's content. From here on, findViewById
        // searches this view tree, and the ad view lookup just below depends on that.
        setContentView(binding.root)

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        // Looks the ad view up by its adView id in the content view set above. The layout inflated
        // through the binding must contain a view with that id for the lookup to return it. After
        // this line, the lifecycle overrides further down can use mAdView.
        mAdView= findViewById(R.id.adView)



        // Builds an ad request with the builder's default settings. No targeting, keywords or
        // extras are added before build.
        val adRequest =  AdRequest.Builder().build()
        // Starts loading the banner into the view. The Mobile Ads loadAd call returns at once and
        // the ad is fetched in the background. The list setup below therefore runs without waiting
        // for the ad network, and a failed or slow ad load does not stop the rows from appearing.
        mAdView.loadAd(adRequest)


        // Builds and attaches the list after the ad setup. This is also where adapterItem gets its
        // value, which the search listener in onCreateOptionsMenu later depends on.
        loadRecyclerViewItems()
    }

    /**
     * Builds the rows from the two parallel arrays and shows them in the RecyclerView. Each call
     * replaces both itemList and adapterItem with new instances, so any filter state held by an
     * earlier adapter is dropped along with it. In the shown code it is called once, from
     * onCreate.
     */
    private fun loadRecyclerViewItems() {
        // A LinearLayoutManager created with only a context lays rows out vertically, one under
        // another, in adapter order. A RecyclerView without a layout manager shows no rows, so
        // this has to be set for the list to appear at all.
        binding.itemsRv.layoutManager = LinearLayoutManager(this)

        // One item per title, paired with the description at the same index
        itemList = ArrayList()
        // Iterates i from 0 until titles.size, that is 0 to 27 for the 28 titles. Because
        // descriptions is indexed with the same i, a shorter descriptions array would throw
        // ArrayIndexOutOfBoundsException partway through the loop. Any extra descriptions beyond
        // the last title would simply never be read.
        for (i in titles.indices){

            // Pairs the title and body that share an index. For i = 3 this adds the row titled
            // "Chapter 2" together with the Chapter 2 notes. Items are appended in index order, so
            // the list handed to the adapter keeps the array order.
            itemList.add(ModelItem(titles[i], descriptions[i]))

        }

        // Creates the adapter only after the loop, so it receives the list with all 28 items
        // already in it. The activity is passed as the adapter's context.
        adapterItem = AdapterItem(this, itemList)
        // Attaching the adapter is what lets the RecyclerView create and show rows. It is also the
        // same adapter whose filter onCreateOptionsMenu connects to the search box.
        binding.itemsRv.adapter = adapterItem
    }

    /** Called when leaving the activity. */
    override fun onPause() {
        // Pauses the banner before the base class pauses, so the ad view stops its work while the
        // activity is leaving the foreground.
        mAdView.pause()
        // The base call must still run. Android throws SuperNotCalledException from an onPause
        // override that skips super.onPause.
        super.onPause()
    }

    /** Called when returning to the activity */
    override fun onResume() {
        // The base class resumes first here, the reverse of the order in onPause. The activity is
        // then fully resumed before the ad view is told to restart.
        super.onResume()
        // Restarts the banner that onPause paused, so ad activity runs only while the screen is in
        // the foreground.
        mAdView.resume()
    }

    /** Called before the activity is destroyed. */
    override fun onDestroy() {
        // Releases the ad view's resources before the base teardown, while the activity's views
        // still exist. The activity does not use the ad view again after this call.
        mAdView.destroy()
        // Runs the base teardown last, mirroring the order used in onPause, where the ad view is
        // handled before the base class.
        super.onDestroy()
    }


    /**
     * Inflates the menu and connects its search field to the adapter's filter. The anonymous
     * listener captures the activity, not a particular adapter, so each callback reads adapterItem
     * at the moment the text changes.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // Fills the passed menu from the menu_main resource. That resource must declare the
        // action_search item, because the next two lines look it up and expect a SearchView as its
        // action view.
        menuInflater.inflate(R.menu.menu_main, menu)
        // menu is nullable in this signature, so the safe call gives null either when there is no
        // menu or when it has no item with the action_search id.
        val item = menu?.findItem(R.id.action_search)
        // The safe call yields null when item is null, and casting null to the non-null SearchView
        // type throws instead of producing a null searchView. The cast also requires the item's
        // action view to be the appcompat SearchView imported above; any other view type fails
        // with ClassCastException.
        val searchView = item?.actionView as SearchView

        // One listener handles both submit and per-keystroke changes. Filtering is done in the
        // change callback, so the list narrows while the user types rather than only when they
        // press submit.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            // Submit adds no filtering of its own, because the change callback has already
            // filtered the list with the same text by the time the user submits it.
            override fun onQueryTextSubmit(query: String?): Boolean {

                // Returning false tells the SearchView that the listener did not handle the
                // submit, so the SearchView carries out its default submit action.
                return false
            }

            // Runs on every edit, including deletions. Clearing the field sends an empty string.
            // Whether an empty or null query restores the full list is decided inside
            // AdapterItem's filter, not here.
            override fun onQueryTextChange(newText: String?): Boolean {
                // Passes the raw text, which may be null, to the adapter's filter. No trimming or
                // case change happens here, so typing "Chapter 1" sends exactly "Chapter 1".
                // Whether that matches only the title "Chapter 1" or also titles such as "Chapter
                // 10" to "Chapter 19" depends entirely on the matching rules inside the adapter.
                adapterItem.filter.filter(newText)
                // Returning false means the listener does not claim the text change, which leaves
                // the SearchView's own default handling of the change in place.
                return false
            }

        })

        // Returns the base class result instead of a fixed true. The base implementation returns
        // true in the usual case, and the activity only shows the inflated menu, with its search
        // item, when true is returned.
        return super.onCreateOptionsMenu(menu)
    }


}
